/*
 * Returns strings from six static methods, each feeding a fixed int literal through two static
 * calls, with nothing stored.
 */
package ng;

import app.text.decode.ay;

public final class StringsR {

    public static String string1() {
        return hf.g.x(d.w_2.d(-801352603));
    }

    public static String string2() {
        return gb.j_2.d(zy.l_2.i(-910665158));
    }

    public static String string3() {
        // fz.a_2.by sits beside fz.a_2.bz, which StringsB.string1 uses.
        return fz.a_2.by(b.s.d(574143427));
    }

    public static String string4() {
        return gc.g.g(ai.r_2.h(-1432318473));
    }

    public static String string5() {
        return ij.f_2.cv(pq.q_2.i(1802302887));
    }

    public static String string6() {
        return jv.d_2.cj(ay.i(1323416963));
    }

}
