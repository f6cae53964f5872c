package calls

/** Missing from the first commit: written from its callers (SolveDexConfig): a store key equal to the manifest's text. */
infix fun String.dispatchBooleanObjectPair(other: String?): Boolean = this == other
