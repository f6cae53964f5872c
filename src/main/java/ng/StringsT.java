/*
 * Produces strings from nine static methods. Each passes an int literal to an inner static call
 * and returns the outer call's result, with no fields kept.
 */
package ng;

import app.core2.ac_2;

import d.aa_2;

public final class StringsT {

    public static String string1() {
        return hg.i_2.q(ah.k_2.d(-1886050636));
    }

    public static String string2() {
        return jo.c_2.f(e.d_2.j(-1914635000));
    }

    public static String string3() {
        return hf.e_2.cs(c.x_2.i(-1571588054));
    }

    public static String string4() {
        return hl.e_2.cr(af.o_2.h(-1293519993));
    }

    public static String string5() {
        return hg.a_2.cj(af.u_2.h(-1937501826));
    }

    public static String string6() {
        // ac_2 is app.core2.ac_2, not StringsX's app.strings18.ac_2.
        return jn.f_2.cq(ac_2.f(-1554485836));
    }

    public static String string7() {
        return jt.d_2.g(ps.ac_2.j(1292048498));
    }

    public static String string8() {
        // aa_2 is d.aa_2, one of several unrelated aa_2 classes imported across these files.
        return fh.c_2.cf(aa_2.h(1367746263));
    }

    public static String string9() {
        return jt.a_2.cm(pv.f_2.i(-1757267900));
    }

}
