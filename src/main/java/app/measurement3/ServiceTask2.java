/*
 * Callable that runs one database query, chosen by task type, on three strings fixed at
 * construction. Types 0 and 1, and any value not listed, first call ensureDatabaseVersion on the
 * manager; type 2 runs only a check on the manager. Type 0 calls queryValues, type 1 calls
 * queryAll, and type 2 and any other value call queryWithFilters.
 */
package app.measurement3;

import gate.GateCalls;
import helpers.DatabaseCheck;
import inputs.CheckAndBuild;
import join.ServiceHelpers;
import link.DatabaseChecks;
import link.DatabaseQueries;

import java.util.concurrent.Callable;

public final class ServiceTask2 implements Callable {
   public final int taskType;
   public final MeasurementServiceImpl owner;
   public final String packageName;
   public final String key;
   public final String value;

   /**
    * Parameters map by position, not by name: the second parameter fills packageName, key fills
    * key, and the parameter named packageName fills value.
    */
   public ServiceTask2(MeasurementServiceImpl owner, String markUriVisitedCallImpl, String key, String packageName, int taskType) {
      this.taskType = taskType;
      this.packageName = markUriVisitedCallImpl;
      this.key = key;
      this.value = packageName;
      this.owner = owner;
   }

   @Override
   public final Object call() {
      switch (this.taskType) {
         case 0 -> {
            MeasurementServiceImpl service = this.owner;
            service.appContext.ensureDatabaseVersion();
            MeasurementDatabase database = service.appContext.database2;
            ServiceHelpers.checkDatabase(database);
            // Every type passes the three strings in the same order: packageName, key, value.
            return database.queryValues(this.packageName, this.key, this.value);
         }
         case 1 -> {
            MeasurementServiceImpl service = this.owner;
            service.appContext.ensureDatabaseVersion();
            MeasurementDatabase database = service.appContext.database2;
            DatabaseCheck.check(database);
            return DatabaseQueries.queryAll(database, this.packageName, this.key, this.value);
         }
         case 2 -> {
            MeasurementServiceImpl service = this.owner;
            GateCalls.checkManager(service.appContext);
            MeasurementDatabase database = service.appContext.database2;
            DatabaseChecks.check(database);
            return database.queryWithFilters(this.packageName, this.key, this.value);
         }
         default -> {
            MeasurementServiceImpl service = this.owner;
            service.appContext.ensureDatabaseVersion();
            MeasurementDatabase database = service.appContext.database2;
            CheckAndBuild.check(database);
            return database.queryWithFilters(this.packageName, this.key, this.value);
         }
      }
   }
}
