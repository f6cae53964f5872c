package errors

/** Missing from the first commit: written from its callers. Thrown when a module is asked for that can only be built with a delegate. */
class ModuleException(message: String) : RuntimeException(message)
