package nodes;

/** Missing from the first commit: written from its callers. */
public class PlaceableModifier {
    public Object layerBlock;
    public long position;
    public float zIndex;
}
