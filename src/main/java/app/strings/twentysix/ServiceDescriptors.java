package app.strings.twentysix;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ServiceDescriptors {
    public static String signInService() {
        return app.dispatch2.StringTable.get(1202630132);
    }
}
