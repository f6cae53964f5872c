package authorities;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class QueryAuthorities {
    public static String authoritySuffix() {
        // DeviceSecretProvider answers under DeviceSecretContract.getAuthority (package name plus this tail).
        return authoritytail.AuthorityTailSource.tail();
    }
}
