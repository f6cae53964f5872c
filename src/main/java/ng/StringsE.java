/*
 * Supplies strings by chaining two static calls per method: an int literal goes in, and the outer
 * call's output comes back unchanged. The class holds no fields.
 */
package ng;

import d.ab_2;

import app.text.decode.au;

import app.strings18.aj_2;

import app.strings20.ah_2;

public final class StringsE {

    public static String string1() {
        return ip.i_2.co(ac.y_2.b(904610398));
    }

    /**
     * ab_2 is d.ab_2, while StringsF imports app.resources.ab_2 under the same name.
     */
    public static String string2() {
        return hg.f_2.ac(ab_2.d(-73263356));
    }

    public static String string3() {
        return ez.j_2.cu(aj_2.a(1862081386));
    }

    public static String string4() {
        return gf.d_2.co(pn.b_2.h(-1469475863));
    }

    public static String string5() {
        return ju.c_2.cu(c.u_2.a(-1865202388));
    }

    public static String string6() {
        return gf.j_2.i(pu.n_2.g(-1723940426));
    }

    public static String string7() {
        return jo.g.ch(au.h(-1532451934));
    }

    /**
     * ah_2 here is app.strings20.ah_2.
     */
    public static String string8() {
        return hd.j_2.m(ah_2.i(1938704980));
    }

    public static String string9() {
        return fg.e_2.ct(ah.q_2.c(1151656943));
    }

}
