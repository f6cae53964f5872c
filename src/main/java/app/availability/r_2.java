package app.availability;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class r_2 extends NavigatorHost {
}
