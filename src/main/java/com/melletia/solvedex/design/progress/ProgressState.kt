/** Missing from the first commit: written from its callers. */
package com.melletia.solvedex.design.progress

enum class ProgressState { DETERMINATE, INDETERMINATE }
