package w6;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals, decompiled in w6; not served): a parcelable event params bundle (on the parcelable base u5.a_2). Not in the first commit: written from its callers; its keys are not from it. */
public class t_2 extends u5.a_2 {
    public t_2(android.os.Bundle a0) {
    }
    public t_2() {
    }
    public static android.os.Parcelable.Creator<t_2> CREATOR;
    public android.os.Bundle d;
    public <T> T d(boolean a0) {
        return app.dispatch2.Dispatcher.callObject(110008157, this, a0);
    }
    public <T> T m(Object a0, Object a1) {
        return app.dispatch2.Dispatcher.callObject(110008166, this, a0, a1);
    }
    public <T> T n(Object a0) {
        return app.dispatch2.Dispatcher.callObject(110008167, this, a0);
    }
}
