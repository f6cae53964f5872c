package c7;

/** Stands in for a shrunk class of Play in-app update (com.google.android.play:app-update; its shrunk internals, which the served jar names otherwise): the provider of the update manager. Not in the first commit: written from its callers. */
public class c_2 {
    public final b7.f_2 manager;

    public c_2(app.filesize.g module) {
        manager = new b7.f_2();
        manager.a = new app.filesize.j_2();
        manager.b = module.context;
    }
}
