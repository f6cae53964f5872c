/*
 * Opens a crash-report screen in OverlayActivity and can end the current process, either at once
 * or after a delay. The shorter overloads fill in defaults and funnel into the eight-argument
 * version. That version packs the crash details and the caller's process id into an Intent. Any
 * Exception while building or starting the Intent is swallowed, so reporting does not throw an
 * Exception into the caller.
 */
package app.crash;

import android.content.Context;
import android.content.Intent;
import android.os.Process;

import app.intkeys.IntKeys;
import app.keys.StringKeys;
import net.match.OverlayActivity;
import app.reportkeys.ReportKeys;
import app.strings34.StringPoolK;
import app.strings.primary.StringLookupT2;
import app.strings15.StringTable9;
import app.strings39.StringsJuliet;
import app.strings53.StringTableK;
import app.textkeys.TextKeys;

public class CrashReportLauncher {
    private CrashReportLauncher() {
    }

    public static void showCrashReport(
            Context context,
            int signal,
            String file,
            String preview,
            String stackTrace,
            boolean isFatal
    ) {
        // Fills sessionId with -1, and the next overload then fills extra with null.
        showCrashReport(context, signal, file, preview, stackTrace, isFatal, -1);
    }

    public static void showCrashReport(
            Context context,
            int signal,
            String file,
            String preview,
            String stackTrace,
            boolean isFatal,
            int sessionId
    ) {
        showCrashReport(context, signal, file, preview, stackTrace, isFatal, sessionId, null);
    }

    public static void showCrashReport(
            Context context,
            int signal,
            String file,
            String preview,
            String stackTrace,
            boolean isFatal,
            int sessionId,
            String extra
    ) {
        try {
            Intent intent = new Intent(context, OverlayActivity.class);
            intent.setAction(StringsJuliet.getText5());
            intent.putExtra(StringLookupT2.getText1(), signal);
            intent.putExtra(StringKeys.getStringKey(), file);
            intent.putExtra(StringTableK.getString8(), preview);
            intent.putExtra(TextKeys.getTextKey(), stackTrace);
            intent.putExtra(StringTable9.getText4(), isFatal);
            // Records the id of the process that is calling this method alongside the report.
            intent.putExtra(StringPoolK.text2(), Process.myPid());
            intent.putExtra(IntKeys.getIntKey(), sessionId);
            intent.putExtra(ReportKeys.getExtraKey(), extra);
            // NEW_TASK is required when context is not an Activity. NO_HISTORY keeps the screen
            // out of the back stack, and NO_ANIMATION suppresses the transition.
            intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY
                    | Intent.FLAG_ACTIVITY_NEW_TASK
                    | Intent.FLAG_ACTIVITY_NO_ANIMATION);
            context.startActivity(intent);
        } catch (Exception ignored) {
        }
    }

    public static void killProcessAfter(int delaySeconds) {
        // Zero and negative delays kill the process at once on the calling thread.
        if (delaySeconds < 1) {
            Process.killProcess(Process.myPid());
        } else {
            new Thread(() -> {
                try {
                    // The 1000L makes the product long: 3,000,000 seconds gives 3,000,000,000 ms,
                    // which would overflow int. An interrupt restores the flag and falls through,
                    // so the kill happens early instead of being cancelled.
                    Thread.sleep(delaySeconds * 1000L);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                Process.killProcess(Process.myPid());
            }).start();
        }
    }
}
