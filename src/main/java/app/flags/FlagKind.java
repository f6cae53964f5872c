package app.flags;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FlagKind {
    public static class KIND_i {
    }
    public static class KIND_s {
    }
    public static class KIND_t {
    }
    public static class KIND_u {
    }
    public static class KIND_v {
    }
    public static class KIND_w {
    }
    public static class KIND_x {
    }
    public static class KIND_y {
    }
    public static class KIND_z2 {
    }
    public static app.measurement3.Producer KIND_A;
    public static app.measurement3.Producer KIND_B;
    public static app.measurement3.Producer KIND_C;
    public static app.measurement3.Producer KIND_D;
    public static app.measurement3.Producer KIND_E;
    public static app.measurement3.Producer KIND_F;
    public static app.measurement3.Producer KIND_G;
    public static app.measurement3.Producer KIND_H;
    public static Object KIND_I;
    public static app.measurement3.Producer KIND_J;
    public static app.measurement3.Producer KIND_K;
    public static app.measurement3.Producer KIND_L;
    public static Object KIND_M;
    public static app.measurement3.Producer KIND_N;
    public static app.measurement3.Producer KIND_O;
    public static app.measurement3.Producer KIND_P;
    public static app.measurement3.Producer KIND_Q;
}
