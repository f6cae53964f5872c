/*
 * Base for dialog button listeners whose subclasses implement execute; onClick hands this action
 * to ActionRunner.run and then dismisses the dialog on every path.
 */
package app.connect;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.os.Build;

import actions.ActionRunner;
import dialogtext.LaunchFailedText;
import errors.ErrorCalls;
import fingerprintmarker.FingerprintMarker;
import fingerprinttext.FingerprintMatchText;
import instances.DialogCalls;
import sharedtext.DialogTag;

public abstract class DialogClickAction implements DialogInterface.OnClickListener {
   public abstract void execute();

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      try {
         try {
            ActionRunner.run(this);
         } catch (ActivityNotFoundException e) {
            String defaultMessage = LaunchFailedText.message();
            String fingerprintMessage = FingerprintMatchText.message();
            String message = true == Build.FINGERPRINT.contains(FingerprintMarker.value()) ? fingerprintMessage : defaultMessage;
            ErrorCalls.logError(DialogTag.value(), message, e);
         }
      } catch (Throwable t) {
         DialogCalls.dismiss(dialog);
         throw t;
      }
      dialog.dismiss();
   }
}
