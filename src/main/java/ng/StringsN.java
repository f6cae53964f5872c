/*
 * Supplies strings through ten static methods. Each one passes an int literal to an inner static
 * call and returns the outer call's output, with no fields involved.
 */
package ng;

import app.core2.ad_2;

import app.strings18.ah_2;
import app.strings18.az;

public final class StringsN {

    public static String string1() {
        return fb.v_2.d(af.d_2.e(709757497));
    }

    /**
     * ah_2 is app.strings18.ah_2.
     */
    public static String string2() {
        return ij.i_2.k(ah_2.h(675112844));
    }

    public static String string3() {
        return hj.c_2.cp(po.y_2.e(1312799711));
    }

    public static String string4() {
        // az is app.strings18.az, not the app.text.decode.az of StringsD.
        return jo.f_2.l(az.f(-754864370));
    }

    public static String string5() {
        return gc.e_2.co(pv.k_2.e(-1080294047));
    }

    /**
     * ad_2 is app.core2.ad_2, while StringsM imports app.strings18.ad_2.
     */
    public static String string6() {
        return hf.c_2.p(ad_2.e(-1429758949));
    }

    public static String string7() {
        return fd.h_2.o(d.e_2.d(-652772229));
    }

    public static String string8() {
        return hh.j_2.ci(pt.l_2.e(785735100));
    }

    public static String string9() {
        return jv.j_2.bz(c.g.e(1710693560));
    }

    public static String string10() {
        return gd.g.cr(zz.y_2.d(651905966));
    }

}
