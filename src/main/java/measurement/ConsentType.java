package measurement;

/** Missing from the first commit: written from its callers (an enum: consent states key EnumMaps by it). */
public enum ConsentType {
    PRIMARY, SECONDARY, TERTIARY
}
