/*
 * A property that can be invoked as a two-argument function. It reads its delegate from two
 * receivers and exposes a matching Getter2.
 */
package app.reflect;

import kotlin.jvm.functions.Function2;

public interface Property2 extends PropertyInfo, Function2 {
    Object getDelegate(Object firstReceiver, Object secondReceiver);

    Getter2 getGetter();
}
