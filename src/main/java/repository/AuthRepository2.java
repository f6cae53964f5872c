package repository;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class AuthRepository2 {
    public final java.util.ArrayDeque<Object> queue = new java.util.ArrayDeque<>();
}
