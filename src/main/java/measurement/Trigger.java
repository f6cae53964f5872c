package measurement;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Trigger {
    public int key;
    public long timestamp;
}
