/*
 * Checks that each selector built from a builder returns that builder's operation and element
 * unchanged, and that an unset builder yields null parts.
 */
package ln.ui_style.stylesheet.rules;

import static org.junit.Assert.*;

import org.junit.Test;

public class PathSelectorTest {
    @Test
    public void builderPassesPartsThroughAndBuildsNewSelectors() {
        SingleElementSelector element = new SingleElementSelector();
        PathSelector.Builder builder = PathSelector.createBuilder()
                .pathOperation(PathOperation.CHILD)
                .singleElementSelector(element);
        PathSelector selector = builder.build();
        assertEquals(PathOperation.CHILD, selector.getPathOperation());
        // Checks identity: the selector must hold the very element object passed in.
        assertSame(element, selector.getSingleElementSelector());
        // Each build call on one builder must return a distinct selector.
        assertNotSame(selector, builder.build());

        PathSelector empty = PathSelector.createBuilder().build();
        assertNull(empty.getPathOperation());
        assertNull(empty.getSingleElementSelector());
    }
}
