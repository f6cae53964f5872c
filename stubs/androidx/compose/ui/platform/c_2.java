package androidx.compose.ui.platform;

/** Stands in for a shrunk library class (put in Compose UI's platform package by the shrinker): the base of menu wrappers (context, cached item wrappers). */
public class c_2 {
    public android.content.Context a;
    public Object b;
    public c_2(android.content.Context a0) {
        this.a = a0;
    }
    public c_2() {
    }
    public android.view.MenuItem g(Object a0) {
        return app.dispatch2.Dispatcher.invokeObject(94308303, this, a0);
    }
}
