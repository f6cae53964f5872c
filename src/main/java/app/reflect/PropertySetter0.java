/*
 * Joins Setter with a one-argument Kotlin function type, which takes one more argument than
 * Getter0 does.
 */
package app.reflect;

import kotlin.jvm.functions.Function1;

public interface PropertySetter0 extends Setter, Function1 {
}
