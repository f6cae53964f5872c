/*
 * Stateless string getters: each passes an int literal inward and returns the outer call's result.
 */
package ng;

import app.strings18.ad_2;

import app.strings20.at;

public final class StringsM {

    public static String string1() {
        return gg.b_2.e(zw.u_2.j(-277440045));
    }

    public static String string2() {
        return fb.r_2.ct(a.y_2.j(-657431044));
    }

    /**
     * at is app.strings20.at, as in StringsS, not the app.core.at of StringsF and StringsI.
     */
    public static String string3() {
        return hc.i_2.m(at.a(2018580596));
    }

    public static String string4() {
        return fc.i_2.d(d.z.g(768769258));
    }

    public static String string5() {
        return ih.f_2.h(ad_2.d(1418454453));
    }

    public static String string6() {
        return hk.e_2.w(aj.r_2.b(2003417924));
    }

    public static String string7() {
        return jt.b_2.cs(af.a_2.j(-1555457857));
    }

}
