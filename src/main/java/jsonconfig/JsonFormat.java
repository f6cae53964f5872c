package jsonconfig;

/** Missing from the first commit: written from its callers. */
public class JsonFormat {
    public final FormatSettings configuration;
    public JsonFormat(FormatSettings configuration) {
        this.configuration = configuration;
    }
}
