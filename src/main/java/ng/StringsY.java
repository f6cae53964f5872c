/*
 * Returns strings by passing each method's int literal through an inner and an outer static call;
 * the class holds no state.
 */
package ng;

import aj.aa_2;

import app.strings17.av;

public final class StringsY {

    public static String string1() {
        return fx.j_2.cx(a.b_2.c(-998003166));
    }

    public static String string2() {
        return hf.g.w(c.c_2.f(-335975782));
    }

    public static String string3() {
        // av is app.strings17.av, not StringsL's app.strings18.av.
        return hd.h_2.br(av.a(-651689679));
    }

    public static String string4() {
        return gd.c_2.ab(ae.o_2.c(-1249966494));
    }

    public static String string5() {
        return fz.d_2.d(zy.j_2.a(-334772979));
    }

    public static String string6() {
        return ip.b_2.m(ad.e_2.a(106266487));
    }

    public static String string7() {
        // aa_2 here is aj.aa_2.
        return fz.c_2.l(aa_2.b(-1386788497));
    }

}
