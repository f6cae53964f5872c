/*
 * Four getters, each returning an outer call on an inner call's literal-driven result.
 */
package ng;

public final class StringsQ {

    public static String string1() {
        return fb.t_2.cx(zx.v_2.j(957597854));
    }

    public static String string2() {
        // d.w_2 also serves StringsR.string1, through member d.
        return gf.j_2.h(d.w_2.e(1344924345));
    }

    public static String string3() {
        return hg.f_2.aa(zz.l_2.f(178621430));
    }

    public static String string4() {
        return ii.j_2.k(a.z.h(-408088691));
    }

}
