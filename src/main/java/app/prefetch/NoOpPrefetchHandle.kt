package app.prefetch

/** Missing from the first commit: written from its callers. */
object NoOpPrefetchHandle : PrefetchHandle
