/*
 * Each static method hands its int literal to an inner call and returns the outer call's result
 * unchanged. The class keeps nothing between calls.
 */
package ng;

import app.text.decode.as_2;

public final class StringsU {

    public static String string1() {
        return fy.i_2.h(ag.o_2.i(-778774618));
    }

    public static String string2() {
        return jt.d_2.h(pr.d_2.g(-1122272139));
    }

    public static String string3() {
        return ju.d_2.cp(d.t_2.c(-884639779));
    }

    public static String string4() {
        // zy.q_2.i is the same member that StringsO.string6 calls, here given another literal.
        return fc.e_2.p(zy.q_2.i(1548536316));
    }

    public static String string5() {
        return fc.h_2.ci(as_2.a(1952491951));
    }

    public static String string6() {
        return ez.f_2.co(po.i_2.b(980081645));
    }

    public static String string7() {
        return hc.a_2.cb(pq.z.a(-281154643));
    }

    public static String string8() {
        return hh.g.f(ag.d_2.a(-1851158676));
    }

}
