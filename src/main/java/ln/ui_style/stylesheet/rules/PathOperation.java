package ln.ui_style.stylesheet.rules;

/**
 * How a step of a rule's path joins the step before it.
 */
public enum PathOperation {
    CHILD,
    DESCENDANT
}
