package i0_2;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PURPOSE_RESTRICTION_REQUIRE_LEGITIMATE_INTEREST {
}
