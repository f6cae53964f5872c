package constants;

/** Missing from the first commit: written from its callers; a getter of a hidden string, its key is not from the first commit. */
public class ConstantText {
    public static String value() {
        return app.dispatch2.StringTable.get(-632116140);
    }
}
