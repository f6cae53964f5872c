package encoding;

/** Missing from the first commit: written from its callers. */
public class ValuesEncoderConfig {
    public java.util.HashMap objectEncoders;
    public java.util.HashMap valueEncoders;
    public EncoderAdapter fallbackEncoder;
    public boolean serializeNulls;
}
