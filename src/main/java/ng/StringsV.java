/*
 * Five stateless getters, each chaining an inner call on an int literal into an outer call.
 */
package ng;

public final class StringsV {

    public static String string1() {
        // in.g is also used by StringsF.string3, through member ct.
        return in.g.cs(pm.g.f(1328870797));
    }

    public static String string2() {
        return ge.g.cx(zx.q_2.h(-180583433));
    }

    public static String string3() {
        return fc.i_2.cz(d.s.h(220022077));
    }

    public static String string4() {
        return ik.g.d(a.o_2.b(-158828897));
    }

    public static String string5() {
        return gc.i_2.cp(aj.m_2.a(-204095831));
    }

}
