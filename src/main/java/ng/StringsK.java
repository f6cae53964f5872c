/*
 * Seven static getters each pair an inner call on an int literal with an outer call, and return
 * the outer result without caching it.
 */
package ng;

import app.core2.ah_2;

public final class StringsK {

    public static String string1() {
        return gg.c_2.cs(b.v_2.b(1362321728));
    }

    public static String string2() {
        return ik.e_2.cq(aj.c_2.j(-708782553));
    }

    public static String string3() {
        return hc.i_2.o(zx.u_2.f(-544420768));
    }

    public static String string4() {
        return jm.e_2.cj(ai.f_2.g(-2115597998));
    }

    /**
     * ah_2 is app.core2.ah_2, not the ah_2 of StringsD, StringsE or StringsN.
     */
    public static String string5() {
        return fd.j_2.cr(ah_2.d(1147864962));
    }

    public static String string6() {
        return ii.i_2.cf(pv.r_2.h(477842637));
    }

    public static String string7() {
        return jo.d_2.cp(ae.q_2.e(-1949659449));
    }

}
