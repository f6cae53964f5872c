package joining

import com.solvedex.core.constants.SolveDexConfigConstants

/** Missing from the first commit: written from its callers (SolveDexConfig): two texts joined, and a meta-data constant's name. */
infix fun String.joinPair(other: String): String = this + other

fun SolveDexConfigConstants.toStringAlt(): String = key
