/*
 * Every method here returns the result of an outer static call applied to what an inner call
 * returns for a fixed int literal, with no state held between calls.
 */
package ng;

import app.core.ai_2;

import app.resources.ah_2;

import app.text.decode.az;

public final class StringsD {

    /**
     * ai_2 is app.core.ai_2, whereas StringsG's ai_2 is app.bridge3.ai_2.
     */
    public static String string1() {
        return hd.b_2.bu(ai_2.a(500861826));
    }

    public static String string2() {
        return hj.b_2.i(az.a(-1934517446));
    }

    public static String string3() {
        return fd.i_2.bl(pp.m_2.h(-1335034689));
    }

    public static String string4() {
        return gg.d_2.ct(po.o_2.d(1023838835));
    }

    /**
     * ah_2 is app.resources.ah_2, one of four different ah_2 classes imported across these files.
     */
    public static String string5() {
        return hh.e_2.ck(ah_2.j(-2143148726));
    }

    public static String string6() {
        return hc.d_2.i(aj.w_2.j(-1749768936));
    }

    public static String string7() {
        return fc.i_2.e(ab.s.h(-416617255));
    }

    public static String string8() {
        return js.d_2.ad(pu.t_2.j(-1561696701));
    }

    public static String string9() {
        return jp.g.cm(zy.d_2.a(1614918771));
    }

}
