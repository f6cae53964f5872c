package l5;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Api;

/** Stand-in: Play services' Auth under its shrunk name (served jars lack it); a is the Google sign-in API. */
public class b_2 {
    public static final Api<GoogleSignInOptions> a = Auth.GOOGLE_SIGN_IN_API;
}
