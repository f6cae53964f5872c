package app.textlayout;

/** Missing from the first commit: written from its callers. */
public final class BlockStyle {
    public final int leadCode;
    public final int mode;
    public final Object spacing;
    public final Object indentSpec;
    public final Object extraSpec;
    public final Object heightSpec;
    public final int breakCode;
    public final int wrapCode;
    public final Object tailSpec;

    public BlockStyle(int leadCode, int mode, Object spacing, Object indentSpec, Object extraSpec, Object heightSpec, int breakCode, int wrapCode, Object tailSpec) {
        this.leadCode = leadCode;
        this.mode = mode;
        this.spacing = spacing;
        this.indentSpec = indentSpec;
        this.extraSpec = extraSpec;
        this.heightSpec = heightSpec;
        this.breakCode = breakCode;
        this.wrapCode = wrapCode;
        this.tailSpec = tailSpec;
    }

    /** The other style's set values win; Integer.MIN_VALUE and null count as unset. */
    public BlockStyle merge(BlockStyle other) {
        if (other == null) return this;
        return new BlockStyle(pick(other.leadCode, leadCode), pick(other.mode, mode), pick(other.spacing, spacing),
                pick(other.indentSpec, indentSpec), pick(other.extraSpec, extraSpec), pick(other.heightSpec, heightSpec),
                pick(other.breakCode, breakCode), pick(other.wrapCode, wrapCode), pick(other.tailSpec, tailSpec));
    }

    private static int pick(int value, int fallback) {
        return value != Integer.MIN_VALUE ? value : fallback;
    }

    private static Object pick(Object value, Object fallback) {
        return value != null ? value : fallback;
    }
}
