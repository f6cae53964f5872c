/*
 * Describes a type parameter as a classifier that has a name and a variance.
 */
package app.reflect;

public interface TypeParameterInfo extends Classifier {
    String getName();

    Variance getVariance();
}
