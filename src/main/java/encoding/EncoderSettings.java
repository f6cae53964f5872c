package encoding;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class EncoderSettings {
    public java.util.HashMap objectEncoders;
    public java.util.HashMap valueEncoders;
    public encoding.EncoderAdapter fallbackEncoder;
    public boolean serializeNulls;
}
