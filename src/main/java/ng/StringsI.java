/*
 * Gives out strings through static methods. Each one hands an int literal to an inner static call
 * and returns what an outer call makes of it, without storing anything here.
 */
package ng;

import app.core.ap;
import app.core.aq;
import app.core.at;

public final class StringsI {

    public static String string1() {
        return hk.h_2.cc(aq.f(-1283202451));
    }

    public static String string2() {
        return ij.f_2.cw(ap.h(-543355965));
    }

    public static String string3() {
        return fx.h_2.t(af.y_2.j(-2071679782));
    }

    public static String string4() {
        // string4 and string8 both go through e.s, using members h and i with separate literals.
        return hl.j_2.ck(e.s.h(2146369011));
    }

    public static String string5() {
        return fx.c_2.cf(at.e(1654947194));
    }

    public static String string6() {
        return gg.f_2.r(po.b_2.c(-1750829236));
    }

    public static String string7() {
        return gg.c_2.ct(zx.s.d(2131474574));
    }

    public static String string8() {
        return ff.b_2.cz(e.s.i(-2082063278));
    }

    public static String string9() {
        return ff.c_2.cm(ag.d_2.e(-2034698481));
    }

    public static String string10() {
        return hl.f_2.e(d.n_2.d(379187973));
    }

}
