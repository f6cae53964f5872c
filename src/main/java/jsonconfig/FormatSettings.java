package jsonconfig;

/** Missing from the first commit: written from its callers. */
public class FormatSettings {
    public DiscriminatorMode discriminatorMode = DiscriminatorMode.NONE;
    public String discriminatorKey;
    public boolean writeNulls;
}
