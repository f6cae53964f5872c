package app.measurement3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public interface GmsResult {
    public default boolean a(int a0, android.os.Parcel a1, android.os.Parcel a2) {
        return app.dispatch2.Dispatcher.invokeBoolean(-649643491, this, a0, a1, a2);
    }
    public default void onList(java.util.List a0) {
        app.dispatch2.Dispatcher.invokeVoid(599762657, this, a0);
    }
}
