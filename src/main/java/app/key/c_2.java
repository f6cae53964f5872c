package app.key;

/** Missing from the first commit: written from its callers: a shrunk-name class of the Play in-app update library (the component that provides the update manager). */
public class c_2 {
    public final c7.c_2 e;

    public c_2(app.filesize.g module) {
        e = new c7.c_2(module);
    }
}
