package app.util2;

import android.app.Activity;

/**
 * Missing from the first commit: written from its caller, MelletiaIdActivity, an activity (in the
 * manifest) that extends it and passes onCreate on.
 */
public class BaseActivity extends Activity {
}
