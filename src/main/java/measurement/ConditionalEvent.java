package measurement;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ConditionalEvent {
    public String appId;
    public measurement.EventProperty property;
}
