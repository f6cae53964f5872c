package app.textlayout;

/** Missing from the first commit: written from its callers. */
public final class TextStyleSet {
    public final Object characterStyle;
    public final BlockStyle blockStyle;

    public TextStyleSet(Object characterStyle, BlockStyle blockStyle) {
        this.characterStyle = characterStyle;
        this.blockStyle = blockStyle;
    }
}
