/*
 * Hands out strings through static methods with no imports, so each call goes through a dotted
 * name. Every method passes its own int literal to an inner call and returns whatever the outer
 * call makes of that value, recomputing it each time.
 */
package ng;

public final class StringsB {

    public static String string1() {
        return fz.a_2.bz(zx.w_2.e(1792449037));
    }

    public static String string2() {
        return hl.g.cp(pv.s.c(-971071920));
    }

    public static String string3() {
        return hc.b_2.ct(c.c_2.b(-1110363147));
    }

    public static String string4() {
        return ju.f_2.cv(aj.v_2.j(961579143));
    }

    public static String string5() {
        return hk.d_2.cp(pr.f_2.a(-1099508373));
    }

    public static String string6() {
        return ff.f_2.f(ac.l_2.e(2009809737));
    }

    /**
     * This uses member cs of fy.e_2, while StringsG.string3 uses the neighbouring member cr.
     */
    public static String string7() {
        return fy.e_2.cs(zx.k_2.f(674331371));
    }

    public static String string8() {
        return gd.f_2.x(b.l_2.f(1003072156));
    }

    public static String string9() {
        return fd.j_2.cs(a.e_2.g(1819869847));
    }

    public static String string10() {
        return jm.g.ce(zy.x_2.a(-215475568));
    }

}
