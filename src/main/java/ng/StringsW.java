/*
 * Returns strings through twelve static methods. Each sends a fixed int literal to an inner static
 * call and returns the outer call's output, recomputing it on every call.
 */
package ng;

import app.bridge10.af_2;

public final class StringsW {

    public static String string1() {
        return hd.f_2.k(ad.o_2.f(524005938));
    }

    public static String string2() {
        return jo.b_2.d(zy.b_2.g(-493188379));
    }

    public static String string3() {
        return ii.j_2.j(ah.y_2.e(988900948));
    }

    public static String string4() {
        return fg.h_2.bz(ab.u_2.a(339219421));
    }

    public static String string5() {
        return fe.i_2.ce(ps.s.h(-1889568568));
    }

    public static String string6() {
        return jo.h_2.ct(ag.z.d(-754847179));
    }

    public static String string7() {
        return jm.d_2.v(zv.j_2.i(1762814249));
    }

    public static String string8() {
        return ff.d_2.cp(ac.v_2.b(1668678127));
    }

    public static String string9() {
        return io.a_2.j(zv.u_2.c(1390066473));
    }

    public static String string10() {
        // af_2 is app.bridge10.af_2. StringsA.string6 also calls af_2.cv, but on app.bridge3.af_2,
        // so the two calls reach different classes.
        return af_2.cv(pm.e_2.e(2135909048));
    }

    public static String string11() {
        return ez.g.cp(pp.l_2.e(913068466));
    }

    public static String string12() {
        // hk.h_2.cb neighbours hk.h_2.cc, which StringsI.string1 uses.
        return hk.h_2.cb(ac.l_2.d(-521119422));
    }

}
