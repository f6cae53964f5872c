package app.cache;

/** Missing from the first commit: written from its callers; a getter of a hidden string, its key is not from the first commit. */
public class StringBundleXb15 {
    public static String loadString4() {
        // RestartDiagnostics reads the abnormal restart's source under the key recordAbnormalRestart writes it under.
        return app.strings32.StringTable7.getString12();
    }
}
