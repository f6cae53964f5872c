package c7;

/** Missing from the first commit: written from its callers: a shrunk-name class of the Play in-app update library (the provider of the update manager). */
public class c_2 {
    public final b7.f_2 manager;

    public c_2(app.filesize.g module) {
        manager = new b7.f_2();
        manager.a = new app.filesize.j_2();
        manager.b = module.context;
    }
}
