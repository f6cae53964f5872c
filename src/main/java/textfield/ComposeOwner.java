package textfield;

/** Missing from the first commit: written from its callers. */
public class ComposeOwner {
    public Selection selection;
    public androidx.compose.runtime.State<Object> handleKind;
    public Measurer measurer;

    public geometry.OffsetValue anchorOffset() {
        return app.dispatch2.Dispatcher.invokeObject(-1371211755, this);
    }

    public TextRange selectionRange() {
        return app.dispatch2.Dispatcher.invokeObject(1616316478, this);
    }

    public static class Selection {
        public Handles handles;

        public Layout layout() {
            return app.dispatch2.Dispatcher.invokeObject(-935797268, this);
        }
    }

    public static class Handles {
        public Object annotatedText;
    }

    public static class Layout {
        public androidx.compose.ui.text.TextLayoutResult density;

        public long positionOf(long a0) {
            return app.dispatch2.Dispatcher.invokeLong(1683792388, this, a0);
        }
    }

    public static class TextRange {
        public long packed;
    }

    public static class Measurer {
        public int resolve(int a0) {
            return app.dispatch2.Dispatcher.invokeInt(732940530, this, a0);
        }
    }
}
