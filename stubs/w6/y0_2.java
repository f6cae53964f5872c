package w6;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals, decompiled in w6; not served): an app record (its setters forward). Not in the first commit: written from its callers; its keys are not from it. */
public class y0_2 {
    public y0_2(w6.o1_2 a0, String a1) {
    }
    public y0_2() {
    }
    public void B(long a0) {
        app.dispatch2.Dispatcher.invokeVoid(-783631330, this, a0);
    }
    public void C(long a0) {
        app.dispatch2.Dispatcher.invokeVoid(-783631329, this, a0);
    }
    public String D() {
        return (String) app.dispatch2.Dispatcher.invokeObject(-783631328, this);
    }
    public Object F() {
        return app.dispatch2.Dispatcher.invokeObject(-783631326, this);
    }
    public void G(String a0) {
        app.dispatch2.Dispatcher.invokeVoid(-783631325, this, a0);
    }
    public String H() {
        return (String) app.dispatch2.Dispatcher.invokeObject(-783631324, this);
    }
    public void I(String a0) {
        app.dispatch2.Dispatcher.invokeVoid(-783631323, this, a0);
    }
    public void J(Object a0) {
        app.dispatch2.Dispatcher.invokeVoid(-783631322, this, a0);
    }
    public String K() {
        return (String) app.dispatch2.Dispatcher.invokeObject(-783631321, this);
    }
    public void L(String a0) {
        app.dispatch2.Dispatcher.invokeVoid(-783631320, this, a0);
    }
    public void M(long a0) {
        app.dispatch2.Dispatcher.invokeVoid(-783631319, this, a0);
    }
    public void N(long a0) {
        app.dispatch2.Dispatcher.invokeVoid(-783631318, this, a0);
    }
    public String O() {
        return (String) app.dispatch2.Dispatcher.invokeObject(-783631317, this);
    }
    public void P(String a0) {
        app.dispatch2.Dispatcher.invokeVoid(-783631316, this, a0);
    }
    public Long Q() {
        return (Long) app.dispatch2.Dispatcher.invokeObject(-783631315, this);
    }
    public void R(long a0) {
        app.dispatch2.Dispatcher.invokeVoid(-783631314, this, a0);
    }
    public void T(long a0) {
        app.dispatch2.Dispatcher.invokeVoid(-783631312, this, a0);
    }
    public void a(long a0) {
        app.dispatch2.Dispatcher.invokeVoid(-783631299, this, a0);
    }
    public Long b() {
        return (Long) app.dispatch2.Dispatcher.invokeObject(-783631298, this);
    }
    public void d(boolean a0) {
        app.dispatch2.Dispatcher.invokeVoid(-783631296, this, a0);
    }
    public void g(long a0) {
        app.dispatch2.Dispatcher.invokeVoid(-783631293, this, a0);
    }
    public void i(Object a0) {
        app.dispatch2.Dispatcher.invokeVoid(-783631291, this, a0);
    }
    public void j(long a0) {
        app.dispatch2.Dispatcher.invokeVoid(-783631290, this, a0);
    }
    public void k(long a0) {
        app.dispatch2.Dispatcher.invokeVoid(-783631289, this, a0);
    }
    public void l(long a0) {
        app.dispatch2.Dispatcher.invokeVoid(-783631288, this, a0);
    }
    public void p(int a0) {
        app.dispatch2.Dispatcher.invokeVoid(-783631284, this, a0);
    }
    public void r(long a0) {
        app.dispatch2.Dispatcher.invokeVoid(-783631282, this, a0);
    }
    public String s() {
        return (String) app.dispatch2.Dispatcher.invokeObject(-783631281, this);
    }
    public Integer t() {
        return (Integer) app.dispatch2.Dispatcher.invokeObject(-783631280, this);
    }
    public void u(long a0) {
        app.dispatch2.Dispatcher.invokeVoid(-783631279, this, a0);
    }
    public void w(String a0) {
        app.dispatch2.Dispatcher.invokeVoid(-783631277, this, a0);
    }
    public Boolean x() {
        return (Boolean) app.dispatch2.Dispatcher.invokeObject(-783631276, this);
    }
    public Boolean z() {
        return (Boolean) app.dispatch2.Dispatcher.invokeObject(-783631274, this);
    }
    public Long A;
    public Object B;
    public String C;
    public Integer D;
    public Integer E;
    public Long F;
    public String G;
    public byte[] H;
    public int I;
    public Object J;
    public Long K;
    public Long L;
    public Long M;
    public Long N;
    public Long O;
    public Long P;
    public String Q;
    public boolean R;
    public Object S;
    public Long T;
    public w6.o1_2 a;
    public String e;
    public Long g_2;
    public Long h;
    public Long i;
    public String l;
    public Long m;
    public Object n;
    public Boolean o;
    public Boolean p;
    public Boolean q;
    public java.util.List s;
    public String t;
    public boolean u;
    public Long v;
    public Long w;
    public Integer x;
    public Boolean y;
    public Long z;
}
