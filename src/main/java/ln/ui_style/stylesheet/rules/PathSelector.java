/*
 * Holds a path operation paired with a single-element selector in final fields. Callers build one
 * either with the constructor or with the nested builder from createBuilder, whose setters chain.
 */
package ln.ui_style.stylesheet.rules;

public class PathSelector {
    private final PathOperation pathOperation;
    private final SingleElementSelector singleElementSelector;

    public PathSelector(PathOperation pathOperation, SingleElementSelector singleElementSelector) {
        this.pathOperation = pathOperation;
        this.singleElementSelector = singleElementSelector;
    }


    public static class Builder {
        private PathOperation pathOperation;
        private SingleElementSelector singleElementSelector;

        /**
         * Private, so a builder can only be had through createBuilder.
         */
        private Builder() {
        }

        public Builder pathOperation(PathOperation pathOperation) {
            this.pathOperation = pathOperation;
            return this;
        }

        public Builder singleElementSelector(SingleElementSelector singleElementSelector) {
            this.singleElementSelector = singleElementSelector;
            return this;
        }

        /**
         * Does no checks, so any part left unset reaches the constructor as null. Each call makes
         * a new PathSelector from the builder's current values.
         */
        public PathSelector build() {
            return new PathSelector(pathOperation, singleElementSelector);
        }
    }

    public PathOperation getPathOperation() {
        return pathOperation;
    }

    public SingleElementSelector getSingleElementSelector() {
        return singleElementSelector;
    }

    public static PathSelector.Builder createBuilder() {
        return new PathSelector.Builder();
    }
}
