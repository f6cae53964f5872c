/*
 * Callable that reads events from the upload manager for one event and bundle. Task types differ
 * only in which check runs on the manager before readEvents: type 0 uses one check and every other
 * value uses the second. Both return readEvents' result unchanged.
 */
package app.measurement3;

import android.os.Bundle;

import ingress.ServiceChecks;
import link.ManagerChecks;

import java.util.concurrent.Callable;

public final class EventTask implements Callable {
   public final int taskType;
   public final MeasurementServiceImpl owner;
   public final EventParcel3 event;
   public final Bundle bundle;

   public EventTask(MeasurementServiceImpl owner, EventParcel3 event, Bundle bundle, int taskType) {
      this.taskType = taskType;
      this.event = event;
      this.bundle = bundle;
      this.owner = owner;
   }

   @Override
   public final Object call() {
      switch (this.taskType) {
         case 0:
            MeasurementServiceImpl service = this.owner;
            ServiceChecks.check(service.appContext);
            UploadManager manager = service.appContext;
            EventParcel3 currentEvent = this.event;
            return manager.readEvents(this.bundle, currentEvent);
         default:
            MeasurementServiceImpl otherService = this.owner;
            ManagerChecks.check(otherService.appContext);
            UploadManager otherManager = otherService.appContext;
            EventParcel3 otherEvent = this.event;
            return otherManager.readEvents(this.bundle, otherEvent);
      }
   }
}
