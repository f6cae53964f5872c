package app.signin;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SignInRunner extends app.connect.GmsClient {
}
