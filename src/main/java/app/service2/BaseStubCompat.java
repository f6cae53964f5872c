/*
 * Abstract ServiceStub base, constructed with 0, that also implements CallbackHost for subclasses.
 */
package app.service2;

import app.service.ServiceStub;

public abstract class BaseStubCompat extends ServiceStub implements CallbackHost {
    protected BaseStubCompat() {
        super(0);
    }

    public static final int FLAGS = 0;
}
