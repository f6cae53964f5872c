/*
 * Abstract BundleService stub on ServiceStub variant 0, built without attaching an interface
 * descriptor.
 */
package app.service;

public abstract class ServiceBase extends ServiceStub implements BundleService {
    public static final int FLAGS;

    static {
        FLAGS = 0;
    }

    protected ServiceBase() {
        super(0);
    }
}
