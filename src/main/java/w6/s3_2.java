package w6;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class s3_2 {
    public long b;
    public w6.f0_2 d;
}
