package encoding;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class EncoderSettings {
    public Object fallbackEncoder;
    public Object objectEncoders;
    public Object serializeNulls;
    public Object valueEncoders;
}
