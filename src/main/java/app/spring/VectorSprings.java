package app.spring;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class VectorSprings implements motion.MotionSpecs {
    public VectorSprings(float a0, float a1, motion.PHandle a2) {
    }
    public VectorSprings() {
    }
}
