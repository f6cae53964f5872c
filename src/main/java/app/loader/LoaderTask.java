package app.loader;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LoaderTask {
    public static java.util.concurrent.ThreadPoolExecutor threadPool;

    public Object cancelled;
    public java.util.concurrent.Future future;
    public int state;
    public Object worker;
}
