/*
 * Plain result record of response code, debug message and sub-code, with a builder factory and a
 * toString that names the code.
 */
package billing;

import app.state.ByteBuffer2;

public class BillingResult {

    public int responseCode;

    public String debugMessage;

    public int subCode;

    /**
     * Starts builders with sub-response code 0 and an empty message, so results that set neither
     * keep these defaults.
     */
    public static ByteBuffer2 createBuilder() {
        ByteBuffer2 builder = new ByteBuffer2(0);
        builder.subResponseCode = 0;
        builder.message = "";
        return builder;
    }

    @Override
    public final String toString() {
        int responseCode = this.responseCode;
        int marker = com.google.android.gms.internal.play_billing.u_2.a;
        com.google.android.gms.internal.play_billing.b0_2 codes = com.google.android.gms.internal.play_billing.h_2.i;
        Integer key = boxing.IntBoxer.box(responseCode);
        // A code missing from the lookup map prints as RESPONSE_CODE_UNSPECIFIED instead of
        // failing.
        String responseCodeString = values.Conversions.toText(!lookups.MapLookup.contains(codes, key)
                ? com.google.android.gms.internal.play_billing.h_2.RESPONSE_CODE_UNSPECIFIED
                : (com.google.android.gms.internal.play_billing.h_2) codes.get(key));
        String debugMessage = this.debugMessage;
        return text.Concat.join(px.e_2.c(), responseCodeString, qy.o_2.f(), debugMessage);
    }
}
