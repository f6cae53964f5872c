package app.service2;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Logger extends ServiceHolder {
    public Logger(Object a0) {
    }
    public Logger() {
    }
    public void error(String a0) {
        app.dispatch2.Dispatcher.invokeVoid(-1482908598, this, a0);
    }
    public void log(String a0, Object[] a1) {
        app.dispatch2.Dispatcher.invokeVoid(-1771366906, this, a0, a1);
    }
}
