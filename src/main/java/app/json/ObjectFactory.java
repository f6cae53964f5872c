package app.json;

/** Missing from the first commit: written from its callers. */
public interface ObjectFactory {
    Object createEnumSet();
}
