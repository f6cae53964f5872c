package authtext;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class PermissionKeyStrings {
    public static String grantedPermissionsKey() {
        return app.dispatch2.StringTable.get(-1972339622);
    }
}
