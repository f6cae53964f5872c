package jsonconfig;

/** Missing from the first commit: written from its callers. */
public enum DiscriminatorMode {
    NONE, POLYMORPHIC, ALL_OBJECTS
}
