package outcomes;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class AuthResult {
    public static outcomes.AuthResult AUTHENTICATED;
    public static outcomes.AuthResult NOT_AUTHENTICATED;
}
