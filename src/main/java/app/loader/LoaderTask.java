package app.loader;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LoaderTask {
    public static java.util.concurrent.ThreadPoolExecutor threadPool;
}
