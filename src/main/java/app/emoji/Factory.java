package app.emoji;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Factory {
    public static Factory INSTANCE;
    public static final Object LOCK = new Object();
    public static Class<?> reflectClass;
}
