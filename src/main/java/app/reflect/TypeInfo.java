/*
 * Describes a type as an annotated element made up of a classifier and a list of type arguments.
 */
package app.reflect;

import java.util.List;

public interface TypeInfo extends AnnotatedElement {
    List getArguments();

    Classifier getClassifier();
}
