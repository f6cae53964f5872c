package parsing

/** Missing from the first commit: written from its callers (SolveDexConfig): a Long from text, null when it does not parse. */
fun String.parseLongValue(): Long? = toLongOrNull()
