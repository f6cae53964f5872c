package util.immutable;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class RegularImmutableList extends ImmutableList {
    public RegularImmutableList(Object[] a0, int a1) {
    }
    public RegularImmutableList() {
    }
    public static util.immutable.ImmutableList EMPTY;
}
