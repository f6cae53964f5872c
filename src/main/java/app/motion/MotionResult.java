package app.motion;

/** Missing from the first commit: written from its callers. */
public class MotionResult {
}
