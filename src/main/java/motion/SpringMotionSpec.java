package motion;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SpringMotionSpec extends FloatMotionSpec {
    public SpringMotionSpec(float a0, float a1, float a2) {
    }
    public SpringMotionSpec() {
    }
}
