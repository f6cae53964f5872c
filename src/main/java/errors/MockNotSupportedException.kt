package errors

/** Missing from the first commit: written from its callers. Thrown when a module has no mock variant. */
class MockNotSupportedException(message: String) : UnsupportedOperationException(message)
