package app.core;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DroppingIterator {
    public DroppingIterator(app.core.DroppingSequence a0) {
    }
    public DroppingIterator() {
    }
}
