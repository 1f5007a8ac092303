package ln.ui_style.stylesheet.rules;

/**
 * Selects a single element within one step of a rule's path.
 */
public class SingleElementSelector {
}
