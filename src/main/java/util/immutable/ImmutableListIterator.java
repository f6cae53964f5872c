package util.immutable;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public abstract class ImmutableListIterator implements java.util.ListIterator {
}
