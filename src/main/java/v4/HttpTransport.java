package v4;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class HttpTransport {
    public int readTimeout;
    public p8.c_2 encoder;
}
