package app.codec;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CodecKey {
    public CodecKey(descriptor.MemberDescriptor a0, app.strings27.KeyDelegate a1) {
    }
    public CodecKey() {
    }
}
