/*
 * Scheduled task whose work depends on the given type, with the payload cast to the class that
 * type needs. Type 0 reports elapsed time on an interval timer and flushes pending batched events.
 * Type 1 cancels upload alarms and jobs, logs, and signals the scheduler's task. Any other type
 * sends at most one pending upload request as a broadcast, then finishes the upload manager. A
 * payload of the wrong class for its type throws ClassCastException.
 */
package app.measurement3;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.SystemClock;

import builders.OptionFactory;
import captions.SchedulerText;
import extra.BroadcastCalls;
import facade.StateChecks;
import gate.GateCalls;
import gateway.GatewayCalls;
import handlers.Notifications;
import handles.LoggerAccess;
import ifaces.VerboseLog;
import ingress.BatcherChecks;
import ingress.IntentCalls;
import inout.Values;
import keepers.ClockChecks;
import modules.OwnerAccess;
import options.OptionCalls;
import quotes.SendText;
import sources.PackageText;
import tasks.Finishers;

public final class TaskRunnable extends HandlerScheduler {
   public final Object payload;
   public final int taskType;

   public TaskRunnable(Object payload, AppComponents components, int taskType) {
      super(components);
      this.taskType = taskType;
      this.payload = payload;
   }

   @Override
   public final void runTask() {
      switch (this.taskType) {
         case 0:
            IntervalTimer2 timer = (IntervalTimer2)this.payload;
            ServiceManager manager = timer.owner;
            manager.prepare();
            MeasurementService2 service = (MeasurementService2)manager.owner;
            ClockChecks.check(service.clock);
            // Uses the elapsed-realtime clock, which keeps counting through deep sleep, and passes
            // false for both flags.
            timer.reportElapsed(false, false, SystemClock.elapsedRealtime());
            EventBatcher batcher = service.eventDispatcher;
            BatcherChecks.check(batcher);
            batcher.flushPending(Values.now());
            break;
         case 1:
            UploadScheduler scheduler = (UploadScheduler)this.payload;
            scheduler.cancelAlarmAndJobs();
            AppLogger logger = ((MeasurementService2)scheduler.owner).serviceHelper;
            MeasurementService2.checkInitialized(logger);
            VerboseLog.log(logger.verboseLogger, SchedulerText.get());
            Notifications.signal(scheduler.task);
            break;
         default:
            UploadManager uploadManager = (UploadManager)this.payload;
            StateChecks.check(OwnerAccess.get(uploadManager));
            // Takes the request at the front of the queue. When the poll returns null, no
            // broadcast is sent, but finish still runs.
            String pendingUpload = (String)uploadManager.pendingRequests.pollFirst();
            if (pendingUpload != null) {
               GatewayCalls.check(uploadManager.getLogger());
               // The send time is recorded before the intent is built, so it marks when this
               // request was handed off.
               uploadManager.lastSendTime = SystemClock.elapsedRealtime();
               LoggerAccess.of(uploadManager).verboseLogger.logWithValue(pendingUpload, SendText.get());
               Intent intent = new Intent();
               GateCalls.setPackage(intent, PackageText.get());
               IntentCalls.attach(intent, pendingUpload);
               Context context = uploadManager.appContext.context;
               // From API 34 the broadcast is sent with options.
               if (Build.VERSION.SDK_INT < 34) {
                  context.sendBroadcast(intent);
               } else {
                  BroadcastCalls.send(context, intent, Values.toOptions(OptionCalls.configure(OptionFactory.create())));
               }
            }

            // Runs whether or not a request was sent.
            Finishers.finish(uploadManager);
      }

   }
}
