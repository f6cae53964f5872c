package app.text11;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringBundle06 {
    public static String getText6() {
        return app.dispatch2.StringTable.get(78372840);
    }
}
