package app.codec;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class RandomHolder {
    public static java.util.Random random;
}
