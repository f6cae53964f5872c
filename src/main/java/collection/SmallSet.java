package collection;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SmallSet {
    public SmallSet(int a0) {
    }
    public SmallSet() {
    }
}
