package app.codec;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SimpleDescriptor {
    public SimpleDescriptor(Object a0, descriptor.FlagDescriptor a1) {
    }
    public SimpleDescriptor() {
    }
}
