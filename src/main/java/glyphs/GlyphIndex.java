package glyphs;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class GlyphIndex {
    public static Object lookup(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1060992702, a0);
    }
}
