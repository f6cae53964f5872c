package maps;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MapWriter {
    public static void put(java.util.HashMap a0, String a1, java.util.AbstractCollection a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(496663920, a0, a1, a2);
    }
}
