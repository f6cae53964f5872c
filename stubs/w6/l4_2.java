package w6;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals, decompiled in w6; not served): a parcelable user property (on the parcelable base u5.a_2). Not in the first commit: written from its callers; its keys are not from it. */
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
