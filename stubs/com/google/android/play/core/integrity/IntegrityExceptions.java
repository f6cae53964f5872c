package com.google.android.play.core.integrity;

/** Stand-in for the library's internal factory of its exceptions: the served integrity jar keeps their (code, cause) constructors to its own package. */
public final class IntegrityExceptions {
    public static StandardIntegrityException standard(int code, Throwable cause) {
        return new StandardIntegrityException(code, cause);
    }

    public static IntegrityServiceException service(int code, Throwable cause) {
        return new IntegrityServiceException(code, cause);
    }
}
