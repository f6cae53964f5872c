package app.text4;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LabelCatalogV {
    public static String getInterfaceDescriptor() {
        return app.dispatch2.StringTable.get(-289963377);
    }
}
