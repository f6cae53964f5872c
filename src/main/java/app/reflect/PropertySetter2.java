/*
 * Joins Setter with ActionOption, whereas the other setters join a Kotlin function type.
 */
package app.reflect;

import app.lambda.ActionOption;

public interface PropertySetter2 extends Setter, ActionOption {
}
