/*
 * Abstract ServiceStub base, constructed with 0, that also implements NavigatorHost.
 */
package app.service2;

import app.service.ServiceStub;

public abstract class BaseStub extends ServiceStub implements NavigatorHost {
    protected BaseStub() {
        super(0);
    }

    public static final int FLAGS = 0;
}
