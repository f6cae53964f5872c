package app.codec;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CodecWrapper {
    public CodecWrapper(app.config.ConfigHolder a0) {
    }
    public CodecWrapper() {
    }
}
