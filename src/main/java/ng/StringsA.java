/*
 * Builds each string from two static calls: an int literal goes to the inner call, and the outer
 * call's result is returned. The class keeps no state of its own, so each call runs both calls
 * again.
 */
package ng;

import app.core.ak;

import app.bridge3.af_2;

import app.strings19.aa_2;

public final class StringsA {

    public static String string1() {
        return hk.f_2.o(pv.p_2.f(-920590735));
    }

    public static String string2() {
        return fg.h_2.cb(pn.y_2.g(-462083456));
    }

    public static String string3() {
        return gb.b_2.i(ac.z.j(-2011818036));
    }

    public static String string4() {
        return hi.i_2.d(pv.p_2.i(-859538521));
    }

    public static String string5() {
        return hl.b_2.e(pr.a_2.a(947468156));
    }

    /**
     * af_2 here is app.bridge3.af_2, a different class from the af_2 that StringsC and StringsW
     * import.
     */
    public static String string6() {
        return af_2.cv(aa_2.i(1967287317));
    }

    public static String string7() {
        return hd.h_2.bs(zz.b_2.g(1856695565));
    }

    public static String string8() {
        return hi.d_2.t(ak.c(-1454160358));
    }

}
