/*
 * Cancels scheduled upload work through two system services: an AlarmManager broadcast
 * PendingIntent and a JobScheduler job. execute and cancel both cancel the alarm only when the
 * AlarmManager lookup succeeded, then call cancelJob. cancel also logs at debug level and releases
 * the task returned by ExecutorDispatch.task before cancelling the job. getJobId computes a hash
 * from a fixed string joined with a value read from the context and caches it in requestCode,
 * while getAlarmTask builds one TaskRunnable lazily and reuses it.
 */
package app.measurement3;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.Intent;

import adapters.IntentAdapter;

import com.google.android.gms.internal.measurement.p6_2;

import app.strings19.aj_2;

public final class UploadScheduler extends GuardedTask {
	/**
	 * Null when the system service lookup returns nothing; each alarm step checks for that before
	 * building a PendingIntent.
	 */
	public final AlarmManager alarmManager;
	public TaskRunnable alarmTask;
	public Integer requestCode;

	public UploadScheduler(UploadManager uploadManager) {
		super(uploadManager);
		alarmManager = (AlarmManager) access.ContextAccess.service(((MeasurementService2) host).context, vw.x_2.c());
	}

	@Override
	public final void execute() {
		if (alarmManager != null) {
			Context context = ((MeasurementService2) host).context;
			PendingIntent operation = forward.IntentForward.broadcast(context, 0, delegates.IntentDelegate.target(new Intent(), context, aj_2.e()).setAction(vu.w_2.l()), p6_2.a);
			scheduling.AlarmSchedule.cancel(alarmManager, operation);
		}
		cancelJob();
	}
	
	public final ScheduledTask getAlarmTask() {
		TaskRunnable runnable;
		if (alarmTask == null) {
			// Built on the first call with the manager's owner and reused, so later calls return
			// the same instance.
			runnable = new TaskRunnable(this, manager.owner, 1);
			alarmTask = runnable;
		}
		return alarmTask;
	}
	
	public final void cancel() {
		bridges.SchedulerBridge.check(this);
		MeasurementService2 service = (MeasurementService2) host;
		ClientTable database = service.database;
		MeasurementService2.ensureInitialized(database);
		calls.LogCall.log(database.debugLogger, pu.z.h());
		if (alarmManager != null) {
			Context context = service.context;
			PendingIntent operation = PendingIntent.getBroadcast(context, 0, IntentAdapter.apply(new Intent().setClassName(context, py.q_2.d()), ur.w_2.e()), p6_2.a);
			alarmManager.cancel(operation);
		}
		support.TaskSupport.release(dispatch.ExecutorDispatch.task(this));
		cancelJob();
	}
	
	public final void cancelJob() {
		JobScheduler scheduler = (JobScheduler) lookups.ServiceLookup.service(((MeasurementService2) host).context, wy.p_2.e());
		// If the JobScheduler service is unavailable, job cancellation is skipped without logging.
		if (scheduler != null) {
			scheduler.cancel(calls.JobCall.jobId(this));
		}
	}
	
	public final int getJobId() {
		// Computed once as the hashCode of the joined string and cached, so every later call
		// returns the same id without reading the context again.
		if (requestCode == null) {
			String contextValue = String.valueOf(inspect.ContextInspector.value(((MeasurementService2) host).context));
			requestCode = links.ConcatLink.join(pr.q_2.f(), contextValue).hashCode();
		}
		return numbers.IntegerValues.unbox(requestCode);
	}
	
	

    public void cancelAlarmAndJobs() {
        app.dispatch2.Dispatcher.invokeVoid(1488166314, this);
    }
    public Object getClock() {
        return app.dispatch2.Dispatcher.invokeObject(-1835391444, this);
    }
    public Object task;
}
