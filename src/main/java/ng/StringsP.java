/*
 * Four stateless getters, each chaining an inner call on an int literal into an outer call.
 */
package ng;

import app.strings.aa_2;

import app.text.decode.ar;

public final class StringsP {

    public static String string1() {
        return fz.c_2.m(ar.a(710641962));
    }

    public static String string2() {
        return jq.j_2.cf(zz.d_2.d(-1961722631));
    }

    public static String string3() {
        return hk.b_2.cm(pm.n_2.g(299163863));
    }

    public static String string4() {
        // aa_2 is app.strings.aa_2.
        return fg.b_2.f(aa_2.i(1560746520));
    }

}
