/*
 * Dialog click action that starts the stored intent for a result with request code 2 from the
 * stored activity; a null intent starts nothing, though the base onClick still dismisses the
 * dialog.
 */
package app.connect;

import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiActivity;

import activities.ActivityCalls;

public final class ActivityStarter extends DialogClickAction {
   public final Intent intent;
   public final GoogleApiActivity activity;

   public ActivityStarter(Intent intent, GoogleApiActivity activity) {
      this.intent = intent;
      this.activity = activity;
   }

   @Override
   public final void execute() {
      Intent intent = this.intent;
      if (intent != null) {
         ActivityCalls.startForResult(this.activity, intent, 2);
      }
   }
}
