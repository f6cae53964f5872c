package app.codec;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class EmptyCodecKey {
    public static app.codec.EmptyCodecKey INSTANCE;
}
