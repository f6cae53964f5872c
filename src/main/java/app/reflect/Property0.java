/*
 * A property that can be invoked as a no-argument function. It exposes its delegate without a
 * receiver and a matching Getter0.
 */
package app.reflect;

import kotlin.jvm.functions.Function0;

public interface Property0 extends PropertyInfo, Function0 {
    Object getDelegate();

    Getter0 getGetter();
}
