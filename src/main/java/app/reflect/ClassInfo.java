/*
 * Describes a class as an annotated classifier that reports its simple name and tests whether a
 * value is an instance of it.
 */
package app.reflect;

public interface ClassInfo extends StoredEvent, AnnotatedElement, Classifier {
    String getSimpleName();

    boolean isInstance(Object value);
}
