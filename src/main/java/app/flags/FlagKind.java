package app.flags;

/** Missing from the first commit: written from its callers. Producers of flag defaults; what each reads is hidden (Producer forwards to the Dispatcher). */
public final class FlagKind implements app.measurement3.Producer {
    public static final FlagKind KIND_i = new FlagKind();
    public static final FlagKind KIND_s = new FlagKind();
    public static final FlagKind KIND_t = new FlagKind();
    public static final FlagKind KIND_u = new FlagKind();
    public static final FlagKind KIND_v = new FlagKind();
    public static final FlagKind KIND_w = new FlagKind();
    public static final FlagKind KIND_x = new FlagKind();
    public static final FlagKind KIND_y = new FlagKind();
    public static final FlagKind KIND_z2 = new FlagKind();
    public static final FlagKind KIND_A = new FlagKind();
    public static final FlagKind KIND_B = new FlagKind();
    public static final FlagKind KIND_C = new FlagKind();
    public static final FlagKind KIND_D = new FlagKind();
    public static final FlagKind KIND_E = new FlagKind();
    public static final FlagKind KIND_F = new FlagKind();
    public static final FlagKind KIND_G = new FlagKind();
    public static final FlagKind KIND_H = new FlagKind();
    public static final FlagKind KIND_I = new FlagKind();
    public static final FlagKind KIND_J = new FlagKind();
    public static final FlagKind KIND_K = new FlagKind();
    public static final FlagKind KIND_L = new FlagKind();
    public static final FlagKind KIND_M = new FlagKind();
    public static final FlagKind KIND_N = new FlagKind();
    public static final FlagKind KIND_O = new FlagKind();
    public static final FlagKind KIND_P = new FlagKind();
    public static final FlagKind KIND_Q = new FlagKind();
}
