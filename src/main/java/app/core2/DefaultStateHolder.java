/*
 * Holds one GmsRequest, built once at class initialization by passing StateDefaults.defaultFactory
 * to ViewCalls.getH0Holder.
 */
package app.core2;

import app.bridge29.ViewCalls;
import app.core4.GmsRequest;

public abstract class DefaultStateHolder {
    public static final GmsRequest stateValue = ViewCalls.getH0Holder(StateDefaults.defaultFactory);
}
