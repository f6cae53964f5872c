package geometry;

/** Missing from the first commit: written from its callers. */
public class RoundRectData {
    public float left, top, right, bottom;
    public long topLeftCornerRadius, topRightCornerRadius, bottomRightCornerRadius, bottomLeftCornerRadius;
}
