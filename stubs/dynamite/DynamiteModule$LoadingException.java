package dynamite;

/** Stand-in for the library's DynamiteModule.LoadingException (play-services-basement), whose constructors the served jar keeps closed: a module that could not be loaded. */
public class DynamiteModule$LoadingException extends Exception {
    public DynamiteModule$LoadingException(String message) {
        super(message);
    }

    public DynamiteModule$LoadingException(String message, Throwable cause) {
        super(message, cause);
    }
}
