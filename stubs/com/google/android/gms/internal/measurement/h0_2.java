package com.google.android.gms.internal.measurement;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals; not served): the IAB TCF consent purposes enum. Not in the first commit: written from its callers; its keys are not from it. */
public class h0_2 {
    public static com.google.android.gms.internal.measurement.h0_2 IAB_TCF_PURPOSE_APPLY_MARKET_RESEARCH_TO_GENERATE_AUDIENCE_INSIGHTS;
    public static com.google.android.gms.internal.measurement.h0_2 IAB_TCF_PURPOSE_CREATE_A_PERSONALISED_ADS_PROFILE;
    public static com.google.android.gms.internal.measurement.h0_2 IAB_TCF_PURPOSE_DEVELOP_AND_IMPROVE_PRODUCTS;
    public static com.google.android.gms.internal.measurement.h0_2 IAB_TCF_PURPOSE_MEASURE_AD_PERFORMANCE;
    public static com.google.android.gms.internal.measurement.h0_2 IAB_TCF_PURPOSE_SELECT_BASIC_ADS;
    public static com.google.android.gms.internal.measurement.h0_2 IAB_TCF_PURPOSE_SELECT_PERSONALISED_ADS;
    public static com.google.android.gms.internal.measurement.h0_2 IAB_TCF_PURPOSE_STORE_AND_ACCESS_INFORMATION_ON_A_DEVICE;
    public int a() {
        return app.dispatch2.Dispatcher.invokeInt(-1270326866, this);
    }
}
