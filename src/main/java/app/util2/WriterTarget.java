package app.util2;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class WriterTarget {
    public Object sink;
}
