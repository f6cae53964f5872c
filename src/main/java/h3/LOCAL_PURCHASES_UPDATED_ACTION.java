package h3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LOCAL_PURCHASES_UPDATED_ACTION {
}
