package a7;

/** Missing from the first commit: written from its caller (a shrunk-name task of the Play in-app update library); its key is not from the first commit. */
public class s {
    public s l(java.util.function.Consumer<Object> a0) {
        return app.dispatch2.Dispatcher.invokeObject(112049, this, a0);
    }
}
