/*
 * Packs many unrelated callbacks into one class: each instance stores a kind code and two objects,
 * and implements six callback interfaces. Each interface method casts owner and payload to the
 * types its branch expects. apply, resolve(ib_2), onComplete and execute switch on kind, with one
 * explicit case and a default for every other value, while handle and resolve(Task) ignore kind.
 * An instance built with a kind that does not match its objects fails with ClassCastException when
 * the method runs, not when it is constructed. Two branches feed RowStore.putRow, one from a
 * database cursor and one from a map.
 */
package com.melletia.lib;

import app.binding.BindingDescriptor;
import app.binding.Resolver;
import app.bridge10.ContextBridge;
import app.bridge12.CursorBridge;
import app.bridge12.DispatchFacadeExt;
import app.bridge12.ValueHelpers;
import app.bridge14.InvokeBridge;
import app.bridge15.ForwardsB;
import app.bridge15.ResultBridge;
import app.bridge16.CallBridge;
import app.bridge18.InvokeBridgeA;
import app.bridge2.AuxBridge;
import app.bridge2.BuilderBridge;
import app.bridge21.HostBridgeExtra;
import app.bridge22.PlatformDispatch;
import app.bridge23.CoreBridge;
import app.bridge25.PackageBridge;
import app.bridge25.ValueBridge;
import app.bridge26.ExtendedCallBridge;
import app.bridge29.ExtraCallBridge;
import app.bridge31.ObjectHelpers;
import app.bridge32.AuthBridge;
import app.bridge33.DispatchBridge;
import app.bridge33.ProxyCalls;
import app.bridge35.BridgeCalls;
import app.bridge36.CoreDispatch;
import app.bridge36.ExtraDispatch;
import app.bridge37.ReflectBridgeB;
import app.bridge7.NumberBridge;
import app.bridge7.ViewCallBridge;
import app.client.StoreClient;
import app.deferred.CallbackHolder;
import app.deferred.HolderHandler;
import app.dispatch.DispatchHandler;
import app.dispatch10.DispatchCalls;
import app.dispatch12.InvokeDispatch;
import app.dispatch12.LoginBridge;
import app.dispatch15.ViewInvoker;
import app.dispatch16.MultiHandler;
import app.dispatch5.Dispatch;
import app.dispatch5.DispatchExtra;
import app.dispatch6.CallDispatch;
import app.dispatch8.ResourceBridge;
import app.dispatch9.DispatchCallsTwo;
import app.features.PackageFeatureText;
import app.key.StringPair;
import app.labels.ColumnLabel;
import app.labels.PackageCheckLabel;
import app.levels.Level;
import app.lookups.RowLookups;
import app.lookups.StoreGuards;
import app.maps.RequestMap;
import app.queries.HandleRef;
import app.queries.QueryArg;
import app.rows.RowCategory;
import app.sql.StatementText;
import app.store.ResultConsumer;
import app.store.RowEntry;
import app.store.RowStore;
import app.store.StoreSettings;
import app.store.StoredRow;
import app.strings12.StringBundleG;
import app.strings12.StringBundleW;
import app.strings21.StringTableE;
import app.strings27.DeviceLabelStrings;
import app.strings35.ButtonStrings;
import app.sync.SyncAction;
import app.tasks.Continuation;
import app.text.groups.StringGroup20;
import app.text11.StringBundle25;
import app.text13.HarborText;
import app.text13.ZephyrText;
import app.texts.SystemFeatureText;

import com.google.android.gms.internal.measurement.ib_2;
import com.google.android.gms.internal.measurement.pf;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseCommonRegistrar;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Trace;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import text.catalog.TextCatalogG;

/**
 * Shared callback whose behaviour is selected by {@code kind}; {@code owner} and
 * {@code payload} are interpreted according to that kind.
 */
public final class SwitchingCallback implements OnCompleteListener, Continuation, SyncAction, ResultConsumer, Resolver, HolderHandler {
   /**
    * All three fields are final and set only by the constructor, so an instance's branch and
    * arguments never change after creation.
    */
   public final Object owner;
   public final int kind;
   public final Object payload;

   /**
    * Passes the same status first to owner and then, through a helper, to payload; both must be
    * HolderHandler instances.
    */
   @Override
   public void handle(CallbackHolder status) {
      HolderHandler owner = (HolderHandler)this.owner;
      HolderHandler payload = (HolderHandler)this.payload;
      owner.handle(status);
      DispatchCallsTwo.invokeVoidObjectCallback(payload, status);
   }

   /**
    * Holds owner's monitor while a helper receives owner's b field, cast to RequestMap, along with
    * the payload string. The given task is then returned unchanged.
    */
   @Override
   public Object resolve(Task task) {
      com.google.firebase.messaging.j_2 owner = (com.google.firebase.messaging.j_2)this.owner;
      String payload = (String)this.payload;
      synchronized(owner) {
         ValueBridge.pairSelect((RequestMap)owner.b, payload);
         return task;
      }
   }

   /**
    * Runs a database step against the SQLiteDatabase passed as input. Kind 5 imports rows and
    * returns null; every other kind returns the list of stored rows.
    */
   @Override
   public Object apply(Object input) {
      switch (this.kind) {
         case 5: {
             RowStore owner = (RowStore)this.owner;
             String payload = (String)this.payload;
             SQLiteDatabase value = (SQLiteDatabase)input;
             // The payload SQL is compiled and handed to a helper before any rows are read.
             LoginBridge.attachView(value.compileStatement(payload));
             Cursor query = value.rawQuery(StringTableE.rawQueryText(), (String[])null);
             // Each cursor row supplies an int from column 0 and a string from column 1, stored
             // with FROM_CURSOR. The finally block closes the cursor even if putRow throws.
             try {
                while(query.moveToNext()) {
                   int number = CallBridge.dispatchIntObjectIntAlt(query, 0);
                   String label = ForwardsB.textAtIndexB(query, 1);
                   owner.putRow(number, RowCategory.FROM_CURSOR, label);
                }
             } finally {
                query.close();
             }

             // A second fixed statement is compiled and executed, but only after the cursor has
             // been closed.
             ProxyCalls.executeStatement(value.compileStatement(StatementText.text()));
             return null;
         }
       default: {
         RowStore owner = (RowStore)this.owner;
         QueryArg payload = (QueryArg)this.payload;
         SQLiteDatabase value = (SQLiteDatabase)input;
         StoreSettings settings = owner.settings;
         // Rows for the payload itself are collected first, capped at settings.limit.
         ArrayList rows = owner.collectRows(value, payload, settings.limit);
         Level[] levels = DispatchBridge.relayArrayOfDescriptors();
         int length = levels.length;

         // Other levels fill the remaining capacity in array order; the payload's own level is
         // skipped because the first query already used the payload. Example: with limit 10 and 7
         // rows from the first query, the next level is asked for 3. Once the list reaches 10,
         // remaining is 0 and the loop stops.
         for(int index = 0; index < length; ++index) {
            Level level = levels[index];
            if (level != payload.level) {
               int remaining = settings.limit - rows.size();
               if (remaining <= 0) {
                  break;
               }
               rows.addAll(RowLookups.queryDatabase(owner, value, InvokeDispatch.asNetworkResult(payload, level), remaining));
            }
         }

         HashMap entriesById = new HashMap();
         // The selection is a fixed prefix, then the row ids joined by commas, then a ')' appended
         // through a helper. Example: ids 4 and 9 give prefix + "4,9)", and an empty row list
         // gives prefix + ")".
         StringBuilder selection = new StringBuilder(ButtonStrings.getText1());

         for(int text = 0; text < rows.size(); ++text) {
            StoredRow row = (StoredRow)rows.get(text);
            BuilderBridge.appendBuilderLong(selection, row.id);
            // The comma is skipped after the last id, so the list has no trailing separator.
            if (text < rows.size() - 1) {
               selection.append(',');
            }
         }

         ContextBridge.appendCharacter(selection, ')');
         String name = HarborText.fourthText();
         String size = ColumnLabel.text();
         String[] search = new String[]{StringGroup20.getText2(), name, size};
         String where = ValueHelpers.readLabel(selection);
         // Reads three columns. Column 0 is the row id used for grouping; columns 1 and 2 become a
         // RowEntry's name and value.
         Cursor c = value.query(StringTableE.tableName(), search, where, (String[])null, (String)null, (String)null, (String)null);

         try {
            while(c.moveToNext()) {
               long defaultEmptyEntries = c.getLong(0);
               // Entries are grouped by id into a HashSet, created the first time that id appears.
               Set entries = (Set)AuxBridge.dispatchObjectPairF(entriesById, defaultEmptyEntries);
               if (entries == null) {
                  entries = new HashSet();
                  entriesById.put(ObjectHelpers.boxedTime(defaultEmptyEntries), entries);
               }

               entries.add(new RowEntry(c.getString(1), CursorBridge.getStringAt(c, 2)));
            }
         } catch (Throwable t) {
             ResourceBridge.dispatchVoidObjectOmegaTwo(c);
             throw t;
         }

         c.close();
         // The ListIterator lets each matching row be replaced in place, which keeps the list
         // order without changing the list outside the iterator.
         ListIterator rowIterator = CoreDispatch.listIteratorOf(rows);

         while(AuthBridge.isActive(rowIterator)) {
             StoredRow row = (StoredRow)rowIterator.next();
             long equals = row.id;
             // Rows with no grouped entries stay as they were. For the others, every entry is
             // applied to a builder opened from the row's source, and the row is rebuilt with the
             // same id and query but with the builder's result as its source.
             if (entriesById.containsKey(ViewInvoker.boxLong(equals))) {
                pf builder = row.source.open();
                Iterator entryIterator = DispatchCalls.iteratorOf((Set)ViewCallBridge.getPair(entriesById, equals));

                while(entryIterator.hasNext()) {
                    RowEntry entry = (RowEntry)entryIterator.next();
                   ExtraCallBridge.setPair(builder, entry.name, entry.value);
                }

                QueryArg query = row.query;
                HandleRef source = builder.b();
                rowIterator.set(new StoredRow(equals, query, source));
             }
         }

         return rows;
       }
      }
   }

   /**
    * Kind 7 returns a StringPair of the owner string and a value chosen by the payload's id, read
    * from the container's Context. Every other kind runs the payload's factory on the container.
    */
   @Override
   public Object resolve(ib_2 container) {
      switch (this.kind) {
         case 7: {
            String owner = (String)this.owner;
            DispatchHandler payload = (DispatchHandler)this.payload;
            Context context = (Context)InvokeBridgeA.castTo(container, Context.class);
            String value;
            // Ids 17 and 18 give the target and minimum SDK versions as text, 19 checks
            // package-manager features, and any other id reads a string from the package manager.
            // Each path falls back to the empty string when its data is missing.
            switch (payload.getId()) {
               case 17: {
                  ApplicationInfo info = ReflectBridgeB.callAppInfo(context);
                  if (info != null) {
                     value = String.valueOf(info.targetSdkVersion);
                     break;
                  }
                  value = "";
                  break;
               }
               case 18: {
                  ApplicationInfo applicationInfo = context.getApplicationInfo();
                  if (applicationInfo != null) {
                     value = BridgeCalls.intToText(applicationInfo.minSdkVersion);
                     break;
                  }
                  value = "";
                  break;
               }
               // The four package-manager checks run in this order and the first that passes picks
               // the value, so a device that matches several checks gets the earliest one's value.
               case 19:
                  if (ResourceBridge.dispatchBooleanNamed(context.getPackageManager(), StringBundle25.getText3())) {
                     value = StringBundleG.getString3();
                     break;
                  }
                  if (PackageBridge.getPackageManager(context).hasSystemFeature(SystemFeatureText.text())) {
                     value = ZephyrText.fifthText();
                     break;
                  }
                  if (ExtendedCallBridge.invokeBoolText(context.getPackageManager(), PackageCheckLabel.text())) {
                     value = StringBundleW.getString5();
                     break;
                  }
                  if (DispatchFacadeExt.containsKey(context.getPackageManager(), PackageFeatureText.text())) {
                     value = DeviceLabelStrings.decodeLabel();
                     break;
                  }
                  value = "";
                  break;
             default: {
                // A null from the helper gives the empty string; any other string is passed
                // through FirebaseCommonRegistrar.a before use.
                String installer = InvokeBridge.formatObjectText(context.getPackageManager(), InvokeDispatch.describeContext(context));
                if (installer != null) {
                   value = FirebaseCommonRegistrar.a(installer);
                   break;
                }
                value = "";
                break;
             }
            }

            return new StringPair(owner, value);
         }
       default: {
         String owner = (String)this.owner;
         BindingDescriptor payload = (BindingDescriptor)this.payload;

         // Trace.endSection in the finally block runs whether the factory returns or throws. The
         // platform expects it to pair with a Trace.beginSection made earlier on the same thread.
         try {
            ExtraDispatch.reportString(owner);
            return CoreBridge.callFactory(payload.factory, container);
         } finally {
            Trace.endSection();
         }
       }
      }
   }

   /**
    * Kind 0 forwards the task, owner and activity to DSXInappReview.onStartReviewResult. Every
    * other kind ignores the task and passes owner and the payload Intent to a helper.
    */
   @Override
   public void onComplete(Task task) {
      switch (this.kind) {
         case 0:
            DSXInappReview.onStartReviewResult((app.dispatch16.e_2)this.owner, (Activity)this.payload, task);
            break;
         default:
            ResultBridge.startIntent((com.google.firebase.messaging.g)this.owner, (Intent)this.payload);
      }
   }

   /**
    * Both branches write into a RowStore and return null.
    */
   @Override
   public Object execute() {
      switch (this.kind) {
         case 3: {
             StoreClient owner = (StoreClient)this.owner;
             Iterable payload = (Iterable)this.payload;
             RowStore store = (RowStore)owner.view;
             StoreGuards.ensure(store);
             // A statement is built and run only when the helper check on the payload's iterator
             // passes. It consists of a fixed prefix plus the joined payload elements and is
             // executed on the store's database; otherwise nothing runs.
             if (HostBridgeExtra.isClosed(payload.iterator())) {
                String value = (new StringBuilder(TextCatalogG.lookupString4())).append(CallDispatch.joinIterable(payload)).toString();
                Dispatch.dispatchVoid70(Dispatch.dispatchSQLiteDatabase69(store).compileStatement(value));
             }

             return null;
         }
       default: {
         StoreClient owner = (StoreClient)this.owner;
         Iterator entries = DispatchExtra.dispatchIterator26(((HashMap)this.payload).entrySet());
         // Each map entry supplies a String key and an Integer value, stored with FROM_MAP. This
         // follows the same number-then-label order that kind 5 uses for its cursor import.
         while(PlatformDispatch.isViewFlag(entries)) {
             Map.Entry entry = (Map.Entry)entries.next();
            ((RowStore)owner.sink).putRow(NumberBridge.dispatchIntFromObject9((Integer)entry.getValue()), RowCategory.FROM_MAP, (String)entry.getKey());
         }

         return null;
       }
      }
   }

   /**
    * The kind code must match the owner and payload types that the chosen interface method casts
    * to.
    */
   public SwitchingCallback(int kind, Object owner, Object payload) {
      this.kind = kind;
      this.owner = owner;
      this.payload = payload;
   }

}
