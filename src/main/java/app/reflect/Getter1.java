/*
 * Joins the Getter type with a one-argument Kotlin function type, so the getter is invoked with a
 * single argument.
 */
package app.reflect;

import kotlin.jvm.functions.Function1;

public interface Getter1 extends Getter, Function1 {
}
