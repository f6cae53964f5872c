package security;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SecurityInfo extends json.adapter.x_2 {
}
