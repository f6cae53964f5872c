package e_2;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CREATOR {
    public static w6.e_2 createFromParcel(android.os.Parcel a0) {
        return (w6.e_2) app.dispatch2.Dispatcher.invokeStaticObject(39944209, a0);
    }
}
