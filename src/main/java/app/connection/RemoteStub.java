/*
 * Abstract base for remote callbacks; it passes 0 to the ServiceStub constructor.
 */
package app.connection;

import app.service.ServiceStub;

public abstract class RemoteStub extends ServiceStub implements RemoteCallback {
    public static final int TRANSACTION_NONE = 0;

    protected RemoteStub() {
        super(0);
    }
}
