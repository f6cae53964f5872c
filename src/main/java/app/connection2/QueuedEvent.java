package app.connection2;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class QueuedEvent {
    public QueuedEvent(android.content.Context a0, Object a1, app.connect.ClientSettings a2) {
    }
    public QueuedEvent() {
    }
    public static Object instance;
    public com.google.android.gms.internal.measurement.ra_2 builder;
    public Object callbacks;
    public app.signin.SignInRunner client;
    public android.content.Context context;
    public android.os.Handler handler;
    public java.util.Set scopes;
    public app.connect.ClientSettings settings;
}
