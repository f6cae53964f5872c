package strings8;

/** Missing from the first commit: written from its callers; a getter of a hidden string, its key is not from the first commit. */
public class StringTableV2 {
    public static String decodeText5() {
        // RestartDiagnostics reads the abnormal restart's time under the key recordAbnormalRestart writes it under.
        return text.catalog.TextCatalogX.lookupString8();
    }
}
