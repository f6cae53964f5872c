package w6;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class l4_2 extends u5.a_2 {
    public l4_2(long a0, Object a1, String a2, String a3) {
    }
    public l4_2() {
    }
    public static android.os.Parcelable.Creator<l4_2> CREATOR;
}
