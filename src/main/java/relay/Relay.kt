package relay

/** Missing from the first commit: written from its callers (SolveDexConfig): a reception type key equal to the manifest's text. */
infix fun String.matchesPair(other: String?): Boolean = this == other
