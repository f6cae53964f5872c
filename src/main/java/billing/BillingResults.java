/*
 * Holds the shared BillingResult constants and a factory for one-off results. The static block
 * builds each result from its own builder, setting a response code and a message read from a
 * string source, and assigns only some of the builds to fields. createResult follows the same
 * builder path for a caller-chosen code, and the BillingOutcome constants at the end wrap bare
 * codes. PlayBillingClient2 reads FLOW_FAILED and QUERY_FAILED and calls createResult for
 * connection and flow outcomes, so changing their codes changes what those paths report.
 */
package billing;

import app.state.ByteBuffer2;

import outcomes.OutcomeBuild;

import ra.ac_2;

public abstract class BillingResults {
    /**
     * Names give the response code and the order among stored results with that code: CODE_5_FIRST
     * through CODE_5_FOURTH are built in that order, and MINUS stands for a negative code such as
     * -2.
     */
    public static final BillingResult CODE_3_FIRST;
    public static final BillingResult CODE_3_SECOND;
    public static final BillingResult CODE_2_FIRST;
    public static final BillingResult CODE_5_FIRST;
    public static final BillingResult CODE_5_SECOND;
    public static final BillingResult CODE_MINUS_2_FIRST;
    public static final BillingResult CODE_5_THIRD;
    /**
     * Code 6; launchFlow returns it when the superclass flow throws.
     */
    public static final BillingResult FLOW_FAILED;
    public static final BillingResult CODE_0;
    public static final BillingResult CODE_MINUS_1;
    public static final BillingResult CODE_2_SECOND;
    public static final BillingResult CODE_MINUS_2_SECOND;
    public static final BillingResult CODE_MINUS_2_THIRD;
    public static final BillingResult CODE_MINUS_2_FOURTH;
    public static final BillingResult CODE_MINUS_2_FIFTH;
    public static final BillingResult CODE_MINUS_2_SIXTH;
    public static final BillingResult CODE_4;
    public static final BillingResult CODE_5_FOURTH;
    /**
     * Code 6; launchFlow reports it when reading the pending serial fails or times out.
     */
    public static final BillingResult QUERY_FAILED;

    static {
        // Fields are final, so each is assigned exactly once here, and a fresh builder is taken
        // before every result so no builder is changed after it has been built.
        ByteBuffer2 builder = support.BuilderFactory.newBuilder();
        builder.responseCode = 3;
        builder.message = re.w_2.c();
        builder.build();
        // From here most results start from createBuilder, so their sub-code is 0 unless a builder
        // sets it, and none in this block does.
        builder = BillingResult.createBuilder();
        builder.responseCode = 3;
        builder.message = xd.p_2.f();
        CODE_3_FIRST = builder.build();
        builder = BillingResult.createBuilder();
        builder.responseCode = 3;
        // The message is kept in sharedMessage, so CODE_3_SECOND and CODE_2_FIRST carry the same
        // text under codes 3 and 2.
        String sharedMessage = (String) (builder.message = tk.t_2.f());
        CODE_3_SECOND = builder.build();
        builder = BillingResult.createBuilder();
        builder.responseCode = 2;
        builder.message = sharedMessage;
        CODE_2_FIRST = diagnostics.DiagnosticBuild.build(builder);
        builder = builds.BuilderStart.newBuilder();
        builder.responseCode = 5;
        builder.message = nh.p_2.c();
        CODE_5_FIRST = builder.build();
        builder = BillingResult.createBuilder();
        builder.responseCode = 5;
        builder.message = qv.h_2.f();
        builder.build();
        builder = BillingResult.createBuilder();
        builder.responseCode = 5;
        builder.message = xb.s.i();
        events.EventBuild.build(builder);
        builder = BillingResult.createBuilder();
        builder.responseCode = 5;
        builder.message = se.o_2.h();
        CODE_5_SECOND = builder.build();
        builder = creation.BuilderCreator.newBuilder();
        builder.responseCode = -2;
        builder.message = ni.f_2.h();
        CODE_MINUS_2_FIRST = builder.build();
        builder = BillingResult.createBuilder();
        builder.responseCode = 5;
        builder.message = cd.d_2.i();
        CODE_5_THIRD = builder.build();
        builder = BillingResult.createBuilder();
        builder.responseCode = 6;
        builder.message = sa.u_2.h();
        FLOW_FAILED = builder.build();
        builder = factories.ResultBuilders.newBuilder();
        builder.responseCode = 5;
        builder.message = nk.x_2.h();
        builder.build();
        builder = runtime.BuilderSource.newBuilder();
        builder.responseCode = 0;
        // The only build here that sets no message, so CODE_0 keeps whatever message its builder
        // starts with.
        CODE_0 = builder.build();
        builder = BillingResult.createBuilder();
        builder.responseCode = -1;
        builder.message = on.e_2.g();
        CODE_MINUS_1 = builder.build();
        builder = BillingResult.createBuilder();
        builder.responseCode = 2;
        builder.message = tf.h_2.h();
        CODE_2_SECOND = builder.build();
        builder = assembly.BuilderAssembly.newBuilder();
        builder.responseCode = -2;
        builder.message = vt.t_2.g();
        CODE_MINUS_2_SECOND = builder.build();
        builder = BillingResult.createBuilder();
        builder.responseCode = -2;
        builder.message = ck.o_2.j();
        builder.build();
        builder = BillingResult.createBuilder();
        builder.responseCode = -2;
        builder.message = vt.q_2.c();
        OutcomeBuild.build(builder);
        builder = BillingResult.createBuilder();
        builder.responseCode = -2;
        builder.message = ww.f_2.h();
        builder.build();
        builder = BillingResult.createBuilder();
        builder.responseCode = -2;
        builder.message = sf.b_2.i();
        builder.build();
        builder = runtime.BuilderSupply.newBuilder();
        builder.responseCode = -2;
        builder.message = nn.z.j();
        CODE_MINUS_2_THIRD = builder.build();
        builder = BillingResult.createBuilder();
        builder.responseCode = -2;
        builder.message = sf.x_2.e();
        CODE_MINUS_2_FOURTH = mutations.MutationBuild.build(builder);
        builder = BillingResult.createBuilder();
        builder.responseCode = -2;
        builder.message = vt.g.f();
        CODE_MINUS_2_FIFTH = builder.build();
        builder = BillingResult.createBuilder();
        builder.responseCode = -2;
        builder.message = ul.i_2.c();
        traces.TraceBuild.build(builder);
        builder = BillingResult.createBuilder();
        builder.responseCode = -2;
        builder.message = vv.c_2.e();
        builder.build();
        builder = BillingResult.createBuilder();
        builder.responseCode = -2;
        builder.message = nk.n_2.g();
        tasks.ResultBuild.build(builder);
        builder = BillingResult.createBuilder();
        builder.responseCode = -2;
        builder.message = ci.x_2.d();
        builder.build();
        builder = BillingResult.createBuilder();
        builder.responseCode = -2;
        builder.message = pu.g.d();
        chains.ChainBuild.build(builder);
        builder = BillingResult.createBuilder();
        builder.responseCode = -2;
        builder.message = sj.c_2.f();
        builder.build();
        builder = events.EventBuilders.newBuilder();
        builder.responseCode = 5;
        builder.message = vv.s.f();
        builder.build();
        builder = BillingResult.createBuilder();
        builder.responseCode = -2;
        builder.message = qw.b_2.c();
        CODE_MINUS_2_SIXTH = builder.build();
        builder = BillingResult.createBuilder();
        builder.responseCode = -2;
        builder.message = sf.p_2.g();
        builder.build();
        builder = makers.BuilderMaker.newBuilder();
        builder.responseCode = -2;
        builder.message = tk.u_2.d();
        builder.build();
        builder = BillingResult.createBuilder();
        builder.responseCode = 4;
        builder.message = xc.y_2.j();
        CODE_4 = builder.build();
        builder = formatting.BuilderOrigin.newBuilder();
        builder.responseCode = -2;
        builder.message = or.s.e();
        builder.build();
        builder = BillingResult.createBuilder();
        builder.responseCode = -2;
        builder.message = sj.y_2.e();
        collections.CollectedBuild.build(builder);
        // Fourth stored code-5 result; the code-5 builds between CODE_5_THIRD and this one are not
        // assigned to fields, so the ordinal moves on by one only.
        builder = BillingResult.createBuilder();
        builder.responseCode = 5;
        builder.message = ni.b_2.g();
        CODE_5_FOURTH = builder.build();
        // QUERY_FAILED comes from ResultCreation.build instead of the builder's own build; the
        // stored value is whatever that helper returns.
        builder = BillingResult.createBuilder();
        builder.responseCode = 6;
        builder.message = tm.e_2.f();
        QUERY_FAILED = creation.ResultCreation.build(builder);
        builder = BillingResult.createBuilder();
        builder.responseCode = -2;
        builder.message = xd.v_2.h();
        finishers.ResultFinisher.build(builder);
        builder = BillingResult.createBuilder();
        builder.responseCode = -2;
        builder.message = ac_2.i();
        builder.build();
        builder = BillingResult.createBuilder();
        builder.responseCode = 5;
        builder.message = sj.x_2.d();
        builder.build();
    }

    /**
     * Creates a {@link BillingResult} object with provided responseCode and a debugMessage.
     */
    public static BillingOutcome createResult(int responseCode, String debugMessage) {
        // Starting from createBuilder leaves the sub-code at 0; for example createResult(-1, msg)
        // yields code -1, sub-code 0 and msg, as startConnection uses for an ended client.
        ByteBuffer2 builder = BillingResult.createBuilder();
        builder.responseCode = responseCode;
        builder.message = debugMessage;
        // The finished result comes from ResultAssembly rather than builder.build, and is returned
        // as a BillingOutcome.
        return assembly.ResultAssembly.build(builder);
    }

    // Missing from the first commit: named results its callers use, codes from their names.
    public static final BillingOutcome OK = new BillingOutcome(0);
    /**
     * SERVICE_DISCONNECTED on the next line is this same object, so reference checks treat the two
     * names as one result.
     */
    public static final BillingOutcome DISCONNECTED = new BillingOutcome(-1);
    public static final BillingOutcome SERVICE_DISCONNECTED = DISCONNECTED;
    /**
     * Code -3, the only code in this class that is negative other than -1 and -2.
     */
    public static final BillingOutcome timedOut = new BillingOutcome(-3);
    /**
     * Separate objects share code -2 here, as do the groups below with codes 5 and 6, so only
     * identity, not the code, tells them apart.
     */
    public static final BillingOutcome PRODUCT_QUERY_UNSUPPORTED = new BillingOutcome(-2);
    public static final BillingOutcome EXTRA_PARAMS_UNSUPPORTED = new BillingOutcome(-2);
    public static final BillingOutcome EMPTY_TOKEN = new BillingOutcome(5);
    public static final BillingOutcome EMPTY_PRODUCT_TYPE = new BillingOutcome(5);
    public static final BillingOutcome ERROR = new BillingOutcome(6);
    public static final BillingOutcome INTERNAL_ERROR = new BillingOutcome(6);
    public static final BillingOutcome NULL_RESPONSE = new BillingOutcome(6);
    public static final BillingOutcome RESPONSE_ERROR = new BillingOutcome(6);
}
