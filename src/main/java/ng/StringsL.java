/*
 * Returns strings by way of two static calls per method, where the inner call takes a fixed int
 * literal. The class stores nothing between calls.
 */
package ng;

import app.strings18.av;

public final class StringsL {

    public static String string1() {
        return in.i_2.l(e.n_2.j(-900975439));
    }

    public static String string2() {
        return hg.a_2.ck(zy.d_2.i(-658608500));
    }

    public static String string3() {
        return fd.d_2.g(ai.q_2.j(1921732263));
    }

    public static String string4() {
        return ez.e_2.ch(d.r_2.c(595856204));
    }

    public static String string5() {
        return ip.f_2.h(pt.m_2.i(873672176));
    }

    public static String string6() {
        return ge.c_2.cs(zv.p_2.e(-165682195));
    }

    /**
     * av is app.strings18.av, while StringsY imports app.strings17.av.
     */
    public static String string7() {
        return ii.c_2.e(av.h(-448387572));
    }

    public static String string8() {
        return gc.c_2.ck(zv.e_2.j(1145214094));
    }

}
