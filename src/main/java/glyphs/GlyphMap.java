package glyphs;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class GlyphMap {
    public static Object lookup(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(645765240, a0);
    }
}
