package typeadapter;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BuiltinAdapterFactory {
    public BuiltinAdapterFactory(int a0, Object a1) {
    }
    public BuiltinAdapterFactory() {
    }
}
