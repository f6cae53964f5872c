package app.types;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ValueWrapper {
    public java.lang.reflect.Type type;
    public Class rawType;
}
