package app.strings23;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableW {
    public static String getEntry() throws android.os.RemoteException {
        return app.dispatch2.StringTable.get(625920080);
    }
}
