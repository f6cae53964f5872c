/*
 * Produces strings on demand. Each method feeds an int literal to an inner static call and returns
 * the outer call's result. With no fields, each call repeats both calls.
 */
package ng;

import app.core.at;

import app.resources.ab_2;

public final class StringsF {

    public static String string1() {
        return hf.c_2.q(pp.z.j(-976659258));
    }

    public static String string2() {
        return jm.h_2.cw(pt.k_2.j(-1334254919));
    }

    /**
     * at is app.core.at, as in StringsI, whereas StringsM and StringsS import app.strings20.at.
     */
    public static String string3() {
        return in.g.ct(at.d(206350264));
    }

    public static String string4() {
        return ik.c_2.cp(pn.k_2.c(304895543));
    }

    public static String string5() {
        return fe.e_2.ct(e.q_2.d(-2076967961));
    }

    public static String string6() {
        return jr.d_2.ci(zy.l_2.c(1393199635));
    }

    public static String string7() {
        return gd.j_2.d(po.v_2.i(722639552));
    }

    public static String string8() {
        return fh.i_2.by(e.i_2.h(1075365243));
    }

    public static String string9() {
        return io.g.cr(ab.v_2.j(-117363096));
    }

    public static String string10() {
        return ip.j_2.m(ab_2.b(-1902050209));
    }

    public static String string11() {
        return jv.h_2.i(a.n_2.d(2064880676));
    }

    /**
     * string12 and string13 both call gb.k_2, but through different members, m and o, each with
     * its own literal.
     */
    public static String string12() {
        return gb.k_2.m(ag.k_2.g(-147987160));
    }

    public static String string13() {
        return gb.k_2.o(zz.y_2.i(374436966));
    }

}
