package o1_2;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class z_2 {
}
