package jsonconfig;

/** Missing from the first commit: written from its callers. */
public interface DiscriminatorName extends java.lang.annotation.Annotation {
    String discriminator();
}
