/*
 * Immutable record of one logged event: app id, name, optional origin, three timestamps and its
 * parameters. One constructor takes a ready EventBundle. The other builds the bundle from a
 * Bundle, copying it and dropping keys or values that fail validation. Both constructors log a
 * warning, but still build the record, when a nonzero previous server timestamp is later than the
 * event timestamp.
 */
package app.measurement3;

import android.os.Bundle;
import android.text.TextUtils;

import facade.TextLength;
import fields.Strings;
import formats.Lengths;
import forms.LoggerChecks;
import gate.GateCalls;
import generic.NullChecks;
import guardrails.EventNames;
import guardrails.NameChecks;
import guards.TextUtil;
import hooks.UtilsChecks;
import inputs.TextChecks;
import interop.BundleChecks;
import items.ItemCalls;
import items.Names;
import jobs.LogCalls;
import link.BundleText;
import notes.UtilsCheck;
import notices.WarningLabel;
import paramlabels.ParamsLabel;
import params.ValueNormalizer;
import prefixes.NameLabel;
import relay.BundleKeys;
import router.IteratorRemoval;
import separators.SeparatorLabel;
import strings.WarningText;
import suffixes.SuffixLabel;
import text.StringBuilders;
import texts.EventText;
import uitext.Messages;
import validation.Checks;

import java.util.Iterator;

public final class EventRecord {
   public final String appId;
   public final String name;
   public final long eventTimestamp;
   public final long serverTimestamp;
   public final long previousServerTimestamp;
   public final EventBundle eventBundle;
   public final String origin;

   public EventRecord(MeasurementService2 appMeasurement, String origin, String measurementApp, String measurementName, long eventTimestamp, long server_timestamp, long previous_server_timestamp, EventBundle eventBundle) {
      Checks.checkNotEmpty(measurementApp);
      NameChecks.check(measurementName);
      NullChecks.check(eventBundle);
      this.appId = measurementApp;
      this.name = measurementName;
      this.origin = true == TextUtils.isEmpty(origin) ? null : origin;
      this.eventTimestamp = eventTimestamp;
      this.serverTimestamp = server_timestamp;
      this.previousServerTimestamp = previous_server_timestamp;
      // Example: a previous timestamp of 2000 with an event at 1500 warns. A previous timestamp of
      // 0 never warns, whatever the event time.
      if (previous_server_timestamp != 0L && previous_server_timestamp > eventTimestamp) {
         AppLogger logger = appMeasurement.serviceHelper;
         MeasurementService2.checkInitialized(logger);
         logger.warnLogger.logWithTwoValues(Names.format(measurementApp), EventNames.format(measurementName), WarningLabel.get());
      }

      this.eventBundle = eventBundle;
   }

   public EventRecord(MeasurementService2 appMeasurement, String origin, String measurementApp, String measurementName, long eventTimestamp, long server_timestamp, long previous_server_timestamp, Bundle bundle) {
      TextChecks.check(measurementApp);
      Checks.checkNotEmpty(measurementName);
      this.appId = measurementApp;
      this.name = measurementName;
      this.origin = true == TextUtil.isEmpty(origin) ? null : origin;
      this.eventTimestamp = eventTimestamp;
      this.serverTimestamp = server_timestamp;
      this.previousServerTimestamp = previous_server_timestamp;
      if (previous_server_timestamp != 0L && previous_server_timestamp > eventTimestamp) {
         AppLogger logger = appMeasurement.serviceHelper;
         GateCalls.checkLogger(logger);
         logger.warnLogger.logWithValue(AppLogger.wrapString(measurementApp), EventText.get());
      }

      EventBundle params;
      if (bundle != null && !BundleChecks.isEmpty(bundle)) {
         // Works on a copy, so the caller's Bundle stays unchanged while keys are removed and
         // values replaced below.
         Bundle copy = new Bundle(bundle);
         Iterator keys = BundleKeys.keySet(copy).iterator();

         // Drop null keys and values the validator rejects; store the rest normalized.
         while(ItemCalls.hasNext(keys)) {
            String key = (String)keys.next();
            if (key == null) {
               AppLogger logger = appMeasurement.serviceHelper;
               MeasurementService2.checkInitialized(logger);
               LogCalls.log(logger.errorLogger, Messages.get());
               // Removing through the iterator keeps the loop over the copy's key set valid.
               keys.remove();
            } else {
               MeasurementService3 validator = appMeasurement.database;
               UtilsCheck.check(validator);
               // The validator returns either a normalized value, which is written back into the
               // copy, or null, which drops the key after a warning.
               Object value = ValueNormalizer.normalize(validator, copy.get(key), key);
               if (value == null) {
                  AppLogger logger = appMeasurement.serviceHelper;
                  LoggerChecks.check(logger);
                  logger.warnLogger.logWithValue(appMeasurement.eventFormatter.formatName(key), WarningText.get());
                  IteratorRemoval.remove(keys);
               } else {
                  MeasurementService3 target = appMeasurement.database;
                  UtilsChecks.check(target);
                  target.putTypedValue(copy, key, value);
               }
            }
         }

         params = new EventBundle(copy);
      } else {
         // A null or empty input still yields a record with an empty bundle, never a null one.
         params = new EventBundle(new Bundle());
      }

      this.eventBundle = params;
   }

   /**
    * Returns a copy whose previous server timestamp is the given value and which shares the same
    * EventBundle. It goes through the first constructor, so its checks and the ordering warning
    * run again.
    */
   public final EventRecord withTimestamp(MeasurementService2 appMeasurement, long timestamp) {
      return new EventRecord(appMeasurement, this.origin, this.appId, this.name, this.eventTimestamp, this.serverTimestamp, timestamp, this.eventBundle);
   }

   @Override
   public final String toString() {
      String params = BundleText.describe(this.eventBundle);
      String appId = this.appId;
      String name = this.name;
      int appIdLength = Strings.nonNull(appId).length();
      int nameLength = TextLength.length(String.valueOf(name));
      int paramsLength = Lengths.length(params);
      // The capacity is an estimate from the three variable lengths plus fixed amounts. If it is
      // too small the builder grows, so only performance depends on it.
      StringBuilder builder = new StringBuilder(appIdLength + 22 + nameLength + 10 + paramsLength + 1);
      StringBuilders.appendQuad(builder, NameLabel.get(), appId, SeparatorLabel.get(), name);
      return StringBuilders.appendThreeStrings(builder, ParamsLabel.get(), params, SuffixLabel.get());
   }
}
