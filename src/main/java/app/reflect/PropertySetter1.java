/*
 * Joins Setter with a two-argument Kotlin function type, which takes one more argument than
 * Getter1 does.
 */
package app.reflect;

import kotlin.jvm.functions.Function2;

public interface PropertySetter1 extends Setter, Function2 {
}
