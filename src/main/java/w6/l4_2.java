package w6;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class l4_2 extends u5.a_2 {
    public l4_2(long a0, Object a1, String a2, String a3) {
    }
    public l4_2() {
    }
    public static android.os.Parcelable.Creator<l4_2> CREATOR;
    public String e;
    public Object i;
    public Object h0() {
        return app.dispatch2.Dispatcher.invokeObject(-1355862885, this);
    }
}
