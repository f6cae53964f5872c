/*
 * Joins the Getter type with a two-argument Kotlin function type, so the getter is invoked with
 * two arguments.
 */
package app.reflect;

import kotlin.jvm.functions.Function2;

public interface Getter2 extends Getter, Function2 {
}
