/*
 * Seven stateless getters, each returning an outer static call applied to an inner call on a fixed
 * int literal.
 */
package ng;

import app.bridge3.aa_2;

import app.strings18.ax;

public final class StringsZ {

    public static String string1() {
        return fe.h_2.bv(pm.p_2.c(2100989473));
    }

    public static String string2() {
        // ax is app.strings18.ax, not StringsO's app.text.decode.ax.
        return il.f_2.h(ax.c(1178227661));
    }

    public static String string3() {
        // aa_2 is app.bridge3.aa_2.
        return aa_2.ci(aa.v_2.h(-494581093));
    }

    public static String string4() {
        return fg.a_2.cj(ag.v_2.i(776039268));
    }

    public static String string5() {
        return jq.e_2.w(zv.g.e(1517939364));
    }

    public static String string6() {
        return gd.f_2.w(zz.z.i(1855652700));
    }

    public static String string7() {
        return il.g.f(pu.ax.b(881097865));
    }

}
