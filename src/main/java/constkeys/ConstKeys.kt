package constkeys

import com.solvedex.core.constants.SolveDexConfigConstants

/** Missing from the first commit: written from its callers (SolveDexConfig): a meta-data constant's name. */
fun SolveDexConfigConstants.getObjectString(): String = key

fun SolveDexConfigConstants.toDisplay(): String = key
