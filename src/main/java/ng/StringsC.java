/*
 * Returns strings through static methods. Each method passes one int literal to an inner static
 * call and returns what a second static call produces from it. Nothing is stored between calls.
 */
package ng;

import app.core.af_2;

public final class StringsC {

    public static String string1() {
        return js.e_2.e(pv.q_2.f(-1582994284));
    }

    /**
     * af_2 is app.core.af_2, not the app.bridge3 class that StringsA imports under the same name,
     * so copying a call between the two files changes which class it reaches.
     */
    public static String string2() {
        return jq.f_2.cu(af_2.h(648433662));
    }

    public static String string3() {
        return hk.f_2.m(pv.z.d(-1012743220));
    }

    public static String string4() {
        return jm.b_2.cn(zv.i_2.b(1501456436));
    }

    public static String string5() {
        return gf.d_2.cp(zx.v_2.a(1327862231));
    }

    public static String string6() {
        return jp.d_2.cn(af.q_2.g(1707797107));
    }

    public static String string7() {
        return gb.b_2.h(ad.h_2.e(297701050));
    }

    public static String string8() {
        return hj.f_2.cn(pv.j_2.c(-144972235));
    }

    public static String string9() {
        return fc.a_2.o(pm.j_2.j(-1012905190));
    }

    public static String string10() {
        return fh.g.h(pq.n_2.j(-2019379884));
    }

    public static String string11() {
        return gf.f_2.ch(pt.af_2.h(1590629780));
    }

    public static String string12() {
        return jn.b_2.co(ac.u_2.d(-582666230));
    }

}
