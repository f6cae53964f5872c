/*
 * Seven static getters each run an inner call on their own int literal and return the outer call's
 * result, storing nothing.
 */
package ng;

import app.text.decode.al;
import app.text.decode.ay;

import app.strings18.ac_2;

public final class StringsX {

    public static String string1() {
        return gg.h_2.ck(ag.a_2.i(1498314348));
    }

    public static String string2() {
        return hl.i_2.h(zy.j_2.b(-1739683279));
    }

    public static String string3() {
        return hc.d_2.h(po.f_2.a(503405262));
    }

    public static String string4() {
        return ih.d_2.ce(al.b(618317472));
    }

    public static String string5() {
        return hh.d_2.h(zw.f_2.b(630057209));
    }

    public static String string6() {
        // ac_2 is app.strings18.ac_2, unlike StringsT's app.core2.ac_2.
        return gg.j_2.i(ac_2.a(2119719411));
    }

    public static String string7() {
        // ay is the same app.text.decode.ay class that StringsR.string6 uses.
        return gb.c_2.ci(ay.a(1930869733));
    }

}
