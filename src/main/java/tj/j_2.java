package tj;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class j_2 {
    public static String b() {
        // GuestDataSource deletes its legacy file under the name writeDataToInternalFilesDir writes it under.
        return sf.e_2.b();
    }
}
