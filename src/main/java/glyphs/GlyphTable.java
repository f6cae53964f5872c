package glyphs;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class GlyphTable {
    public static Object lookup(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-178429242, a0);
    }
}
