package b7;

/** Missing from the first commit: written from its callers (a shrunk-name class of a Play library), with the members they read. */
public class c_2 {
    public static app.key.c_2 a;
}
