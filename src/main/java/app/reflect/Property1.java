/*
 * A property that can be invoked as a one-argument function. It reads its delegate from one
 * receiver and exposes a matching Getter1.
 */
package app.reflect;

import kotlin.jvm.functions.Function1;

public interface Property1 extends PropertyInfo, Function1 {
    Object getDelegate(Object receiver);

    Getter1 getGetter();
}
