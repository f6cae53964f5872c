package glyphs;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class GlyphList {
    public static Object lookup(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(102541342, a0);
    }
}
