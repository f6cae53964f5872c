package tasks;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class c1_2 extends r_2 {
}
