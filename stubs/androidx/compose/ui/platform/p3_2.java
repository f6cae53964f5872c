package androidx.compose.ui.platform;

/** Stands in for a shrunk class of a library the shrinker put in Compose UI's platform package: the collector function that producer flows collect into. Not in the first commit: written from its callers; its keys are not from it. */
public class p3_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public p3_2(app.bridge3.Collector a0, Object a1, int a2) {
    }
    public p3_2() {
    }
    public Object invoke(Object a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeObject(1491115184, this, a0, a1);
    }
}
