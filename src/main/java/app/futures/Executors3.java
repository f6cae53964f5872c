package app.futures;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Executors3 {
    public static app.futures.Executors3 direct;
}
