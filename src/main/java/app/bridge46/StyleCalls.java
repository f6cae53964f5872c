package app.bridge46;

import app.textlayout.BlockStyle;

/** Missing from the first commit: written from its callers. */
public final class StyleCalls {
    public static BlockStyle combine(BlockStyle base, BlockStyle style) {
        return base.merge(style);
    }
}
