package app.loader;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LoaderTask {
    public static java.util.concurrent.ThreadPoolExecutor threadPool;
    public void getClass() {
        app.dispatch2.Dispatcher.invokeVoid(1120809112, this);
    }
    public Object cancelled;
    public java.util.concurrent.Future future;
    public int state;
    public Object worker;
}
