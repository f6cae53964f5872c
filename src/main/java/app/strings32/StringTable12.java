package app.strings32;

/** Missing from the first commit: written from its callers; a getter of a hidden string, its key is not from the first commit. */
public class StringTable12 {
    public static String getString5() {
        // RestartDiagnostics reads its restart count under the key recordAbnormalRestart writes it under.
        return app.strings42.StringHolderS.decodeH();
    }
}
