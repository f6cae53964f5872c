package w6;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class q4_2 {
    public q4_2(Object a0, Object a1, String a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, q4_2.A a11, q4_2.B a12, q4_2.C a13, q4_2.D a14, q4_2.E a15, q4_2.F a16, q4_2.G a17, q4_2.H a18, q4_2.I a19, q4_2.J a20, q4_2.K a21, q4_2.L a22, q4_2.M a23, q4_2.N a24, q4_2.O a25, q4_2.P a26, q4_2.Q a27, q4_2.R a28, q4_2.S a29, q4_2.T a30, q4_2.U a31) {
    }
    public q4_2() {
    }
}
