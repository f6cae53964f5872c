package startup;

import android.app.Activity;
import android.content.Intent;

/** Missing from the first commit: written from its caller, OvenbreakX, which reads its launch intent. */
public class IntentAccessor {
    public static Intent getIntent(Activity activity) {
        return activity.getIntent();
    }
}
