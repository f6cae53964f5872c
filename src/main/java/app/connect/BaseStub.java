/*
 * Abstract FlagService stub base; passes zero to ServiceStub and fixes version at zero.
 */
package app.connect;

import app.service.ServiceStub;

public abstract class BaseStub extends ServiceStub implements FlagService {

    public static final int version;

    static {
        version = 0;
    }

    protected BaseStub() {
        super(0);
    }

}
