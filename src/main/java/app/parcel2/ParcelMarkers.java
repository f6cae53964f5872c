package app.parcel2;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ParcelMarkers {
    public static int readMarker(android.os.Parcel a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-599484658, a0);
    }
}
