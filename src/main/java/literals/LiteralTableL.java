package literals;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LiteralTableL {
    public static String getLiteral() {
        return app.dispatch2.StringTable.get(951148890);
    }
}
