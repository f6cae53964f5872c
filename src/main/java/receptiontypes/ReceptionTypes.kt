package receptiontypes

import com.solvedex.core.data.ReceptionType

/** Missing from the first commit: written from its callers (SolveDexConfig): all reception types. */
fun receptionTypes(): Array<ReceptionType> = ReceptionType.values()
