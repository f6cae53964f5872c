/*
 * Joins the Getter type with a no-argument Kotlin function type, so the getter can be invoked with
 * nothing passed.
 */
package app.reflect;

import kotlin.jvm.functions.Function0;

public interface Getter0 extends Getter, Function0 {
}
