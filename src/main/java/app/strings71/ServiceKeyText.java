package app.strings71;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ServiceKeyText {
    public static String text() {
        return app.dispatch2.StringTable.get(453387492);
    }
}
