package w6;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals, decompiled in w6; not served): the flag table (its static flags). Not in the first commit: written from its callers. */
public class d0_2 {
    public static w6.c0_2 J0;
    public static w6.c0_2 K0;
    public static w6.c0_2 M0;
    public static w6.c0_2 O0;
    public static w6.c0_2 P0;
    public static w6.c0_2 R0;
    public static w6.c0_2 S0;
    public static w6.c0_2 W0;
    public static w6.c0_2 Z0;
    public static w6.c0_2 e1;
    public static w6.c0_2 f1;
    public static w6.c0_2 j1;
    public static w6.c0_2 m0;
    public static w6.c0_2 n0;
    public static w6.c0_2 o0;
    public static w6.c0_2 r0;
    public static w6.c0_2 s0;
    public static w6.c0_2 t0;
    public static w6.c0_2 u0;
    public static w6.c0_2 A;
    public static w6.c0_2 M;
    public static c0_2 R;
    public static w6.c0_2 S;
    public static w6.c0_2 V;
    public static w6.c0_2 Y;
}
