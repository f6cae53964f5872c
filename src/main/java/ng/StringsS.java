/*
 * Six static getters each run an inner call on an int literal and return the outer call's result,
 * holding no state.
 */
package ng;

import app.strings20.at;

public final class StringsS {

    public static String string1() {
        return fh.c_2.ce(pq.z.d(373323615));
    }

    public static String string2() {
        return gb.k_2.l(po.j_2.b(-1982460180));
    }

    public static String string3() {
        return ij.j_2.f(ah.g.d(946752696));
    }

    public static String string4() {
        // at is app.strings20.at, the same class that StringsM imports.
        return fb.q_2.p(at.j(-54425812));
    }

    public static String string5() {
        return ip.j_2.l(ad.t_2.h(744108336));
    }

    public static String string6() {
        return jv.c_2.cn(pt.b_2.b(-1417204840));
    }

}
