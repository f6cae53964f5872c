/*
 * Each method returns the outer call's result on an inner call made with its own int literal; no
 * state is kept.
 */
package ng;

import app.text.decode.ax;

public final class StringsO {

    public static String string1() {
        return fb.t_2.d(ag.r_2.b(-349238404));
    }

    public static String string2() {
        return gd.j_2.cx(zx.q_2.j(-1927246845));
    }

    public static String string3() {
        return js.c_2.l(ai.o_2.d(-1573782561));
    }

    public static String string4() {
        return jr.j_2.cm(zz.d_2.g(482050292));
    }

    public static String string5() {
        // ax is app.text.decode.ax, whereas StringsZ imports app.strings18.ax.
        return in.h_2.g(ax.c(-314673140));
    }

    public static String string6() {
        // zy.q_2.i is also called by StringsU.string4, with a different literal.
        return hg.c_2.cu(zy.q_2.i(579465082));
    }

    public static String string7() {
        return hf.b_2.co(zy.j_2.j(209231463));
    }

}
