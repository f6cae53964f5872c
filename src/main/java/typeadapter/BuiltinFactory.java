package typeadapter;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BuiltinFactory {
    public BuiltinFactory(int a0) {
    }
    public BuiltinFactory() {
    }
}
