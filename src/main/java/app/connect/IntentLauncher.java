/*
 * Dialog click action that starts its intent for a result with request code 2 through Launcher on
 * the stored owner, and does nothing when the intent is null.
 */
package app.connect;

import android.content.Intent;

import launching.Launcher;
import owners.ConnectionOwner;

public final class IntentLauncher extends DialogClickAction {
   public final Intent intent;
   public final Object owner;

   public IntentLauncher(Intent intent, ConnectionOwner owner) {
      this.intent = intent;
      this.owner = owner;
   }

   @Override
   public final void execute() {
      Intent intent = this.intent;
      if (intent != null) {
         Launcher.startForResult(this.owner, intent, 2);
      }
   }
}
