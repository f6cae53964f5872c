package w6;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals, decompiled in w6; not served): the logger component (G names an app). Not in the first commit: written from its callers; its keys are not from it. */
public class t0_2 extends androidx.compose.ui.platform.k2_2 {
    public static w6.s0_2 G(Object a0) {
        return (w6.s0_2) app.dispatch2.Dispatcher.invokeStaticObject(-926777080, a0);
    }
    public w6.r0_2 A;
    public w6.r0_2 B;
    public w6.r0_2 C;
    public w6.r0_2 u;
    public w6.r0_2 v;
    public w6.r0_2 w;
    public w6.r0_2 x;
    public w6.r0_2 z;
}
