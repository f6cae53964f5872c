package installid;

/** Missing from the first commit: written from its callers. Thrown when the id store can't be read or written. */
public class StoreException extends Exception {
    public StoreException(String a0) {
        super(a0);
    }
    public StoreException() {
    }
}
