/*
 * Returns strings by passing each method's int literal to an inner static call and returning the
 * outer call's result; nothing is kept between calls.
 */
package ng;

import app.bridge3.ai_2;

public final class StringsG {

    public static String string1() {
        return hj.a_2.cs(zw.i_2.g(452998033));
    }

    /**
     * ai_2 is app.bridge3.ai_2, not the app.core.ai_2 used in StringsD.
     */
    public static String string2() {
        return ai_2.co(zz.q_2.j(-1587559374));
    }

    public static String string3() {
        return fy.e_2.cr(ai.t_2.c(-586240423));
    }

    public static String string4() {
        return gg.d_2.cs(ae.l_2.c(189644818));
    }

    public static String string5() {
        return fc.j_2.k(ai.v_2.b(-560776328));
    }

    public static String string6() {
        return ju.c_2.ct(pm.p_2.f(615110339));
    }

    public static String string7() {
        return il.a_2.cu(zv.y_2.a(2131472949));
    }

    public static String string8() {
        return jq.d_2.cd(pp.n_2.j(-1755085266));
    }

    public static String string9() {
        return ey.i_2.cb(af.t_2.g(451065354));
    }

}
