package w6;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals, decompiled in w6; not served): the app info sent to the service. Not in the first commit: written from its callers. */
public class q4_2 {
    public q4_2(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19, Object a20, Object a21, Object a22, Object a23, Object a24, Object a25, Object a26, Object a27, Object a28, Object a29, Object a30, Object a31) {
        this.d = a0;
        this.e = a1;
        this.i = a2;
        this.y = a3;
        this.s = a4;
        this.t = a5;
        this.u = a6;
        this.v = a7;
        this.w = a8;
        this.x = a9;
        this.z = a10;
        this.A = a11;
        this.B = a12;
        this.C = a13;
        this.D = a14;
        this.E = a15;
        this.F = a16;
        this.G = a17;
        this.H = a18;
        this.I = a19;
        this.J = a20;
        this.K = a21;
        this.L = a22;
        this.M = a23;
        this.N = a24;
        this.O = a25;
        this.P = a26;
        this.Q = a27;
        this.R = a28;
        this.S = a29;
        this.T = a30;
        this.U = a31;
    }
    public q4_2() {
    }
    public Object d, e, i, y, s, t, u, v, w, x, z, A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U;
}
