package wu;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class j_2 {
    public static String c() {
        // GuestDataSource reads its legacy file under the name writeDataToInternalFilesDir writes it under.
        return sf.e_2.b();
    }
}
