package w6;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class d0_2 {
    public static d0_2.J0 J0;
    public static Object K0;
    public static Object M0;
    public static Object O0;
    public static Object P0;
    public static w6.c0_2 R0;
    public static Object S0;
    public static w6.c0_2 W0;
    public static Object Z0;
    public static Object e1;
    public static Object f1;
    public static Object j1;
    public static Object m0;
    public static Object n0;
    public static Object o0;
    public static Object r0;
    public static Object s0;
    public static Object t0;
    public static w6.c0_2 u0;
}
