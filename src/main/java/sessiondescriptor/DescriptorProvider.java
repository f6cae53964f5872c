package sessiondescriptor;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DescriptorProvider {
    public static String getDescriptor() {
        return app.dispatch2.StringTable.get(-725825385);
    }
}
