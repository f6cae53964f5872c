package h0_2;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class IAB_TCF_PURPOSE_MEASURE_AD_PERFORMANCE {
}
