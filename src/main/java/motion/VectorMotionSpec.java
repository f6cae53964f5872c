package motion;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class VectorMotionSpec {
    public VectorMotionSpec(motion.MotionSpecs a0) {
    }
    public VectorMotionSpec() {
    }
    public motion.PHandle valueAt(long a0, motion.PHandle a1, motion.PHandle a2, motion.PHandle a3) {
        return (motion.PHandle) app.dispatch2.Dispatcher.invokeObject(1453025258, this, a0, a1, a2, a3);
    }
    public motion.PHandle velocityAt(long a0, motion.PHandle a1, motion.PHandle a2, motion.PHandle a3) {
        return (motion.PHandle) app.dispatch2.Dispatcher.invokeObject(-1590052406, this, a0, a1, a2, a3);
    }
}
