/*
 * Each static method returns the outer call's result on an inner call made with a fixed int
 * literal; the class keeps no state.
 */
package ng;

import app.strings17.aw;

public final class StringsJ {

    public static String string1() {
        return ih.f_2.i(aj.o_2.i(445043467));
    }

    public static String string2() {
        return hg.f_2.ab(pp.g.b(1880714787));
    }

    public static String string3() {
        return hh.i_2.l(c.i_2.a(1448681171));
    }

    public static String string4() {
        // ag.d_2 is shared with StringsI.string9 and StringsU.string8, each through another
        // member.
        return he.j_2.cq(ag.d_2.h(1729005120));
    }

    public static String string5() {
        return gb.g.m(aw.h(1058291773));
    }

    public static String string6() {
        return js.e_2.d(pn.u_2.i(219486611));
    }

    public static String string7() {
        return jt.j_2.g(zx.a_2.e(1714559825));
    }

}
