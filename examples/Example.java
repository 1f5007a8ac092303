/*
 * Builds a path selector that links a new single element selector to the previous step as a
 * descendant, then prints the two parts the built selector returns.
 */
import ln.ui_style.stylesheet.rules.PathOperation;
import ln.ui_style.stylesheet.rules.PathSelector;
import ln.ui_style.stylesheet.rules.SingleElementSelector;

public class Example {
    public static void main(String[] args) {
        PathSelector selector = PathSelector.createBuilder()
                .pathOperation(PathOperation.DESCENDANT)
                .singleElementSelector(new SingleElementSelector())
                .build();
        // Prints the value the builder stored through pathOperation.
        System.out.println("operation: " + selector.getPathOperation());
        System.out.println("selector: " + selector.getSingleElementSelector());
    }
}
