package h0_2;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class IAB_TCF_PURPOSE_CREATE_A_PERSONALISED_ADS_PROFILE {
}
