package app.availability;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class VerificationResponse {
    public static Object CREATOR;
    public boolean allowed;
    public String errorMessage;
    public Object resultCode;
    public Object statusCode;
}
