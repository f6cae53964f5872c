package b7;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class c_2 {
    public static app.key.c_2 a;
}
