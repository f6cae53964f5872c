/*
 * Holds seven stateless string getters, each returning an outer static call applied to an inner
 * call on its own int literal.
 */
package ng;

public final class StringsH {

    public static String string1() {
        return he.d_2.bw(ae.i_2.h(366225983));
    }

    public static String string2() {
        return ij.a_2.l(af.c_2.j(-1780302815));
    }

    public static String string3() {
        return jn.c_2.ck(pp.c_2.a(-1832268062));
    }

    public static String string4() {
        return io.d_2.s(pv.w_2.f(-350249423));
    }

    public static String string5() {
        return jv.h_2.h(ad.i_2.g(-1062345645));
    }

    public static String string6() {
        // pn.b_2 is also used by StringsE.string4, through member h instead of d.
        return in.f_2.ck(pn.b_2.d(87694660));
    }

    public static String string7() {
        return hk.c_2.cf(e.e_2.a(-149719563));
    }

}
