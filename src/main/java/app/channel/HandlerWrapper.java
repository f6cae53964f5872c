/*
 * Holds a CancelWaiter and builds its text form: a fixed prefix, then the handler appended through
 * ServiceCalls, then a closing parenthesis, with the result passed through CallBridge.
 */
package app.channel;

import app.strings33.StringTableL;

import coroutines.CancelWaiter;

import app.bridge28.ServiceCalls;

public final class HandlerWrapper {
    public final CancelWaiter handler;

    public HandlerWrapper(CancelWaiter handler) {
        this.handler = handler;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder(StringTableL.fifth());
        ServiceCalls.dispatchAppendObjects(stringBuilder,handler);

        return app.bridge22.CallBridge.invokeStringForObjectB(stringBuilder.append(')'));
    }
}
