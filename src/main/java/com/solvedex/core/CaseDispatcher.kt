/*
 * Routes one-argument callbacks through a single function object: each instance holds a case
 * number and a bound receiver, and invoke casts both the receiver and its input to the types that
 * case expects before calling the matching helper. Most cases forward directly to another manager
 * or view-model method. A few cases do their own work: pruning stored sets, disposing an error
 * handler, building a text row, recovering from a datastore corruption, and collecting strings
 * into a list.
 */
package com.solvedex.core

import android.app.Activity
import android.content.Context
import android.util.Log
import androidx.datastore.core.CorruptionException
import app.bridge.SecondaryDispatch
import app.bridge12.AppBridge
import app.bridge13.DispatchBridge
import app.bridge20.BuilderBridge
import app.bridge20.ResultBridge
import app.bridge3.CallBridge
import app.bridge32.ObjectBridge
import app.bridge37.ViewCompat
import app.bridge6.ExtraBridge
import app.bridge7.CoreBridge
import app.bridge9.DispatchHelpers
import app.bridge9.EntryBridge
import app.cache.ResourceCache
import app.catalog.CatalogEntry
import app.codec.EncodedTable
import app.config.ConfigState
import app.config.GmsRequest
import app.core4.ComposerHost
import app.core4.LayoutState
import app.dispatch10.DispatchHelpers2
import app.dispatch6.CallBridgeExtra
import app.errors.ErrorHandler
import app.errors.ErrorHandlerConfig
import app.jobs.HandlerCalls
import app.logtext.LogMessageText
import app.messages.MessageText
import app.mutable.MutableBridge
import app.prefs.KeyRef
import app.prefs.StoreKey
import app.provision.AgetestCalls
import app.strings9.LookupTable
import app.text.IndexedText
import app.text4.LabelCatalog
import app.widget.ActionTarget
import com.solvedex.breadcrumb.BreadcrumbDelegate
import com.solvedex.breadcrumb.di.BreadcrumbModule
import com.solvedex.identifier.manager.AdvertisingDelegate
import com.solvedex.identifier.manager.IdentifierManager
import com.solvedex.misc.achievement.AchievementManager
import com.solvedex.misc.achievement.delegate.AchievementRevealDelegate
import com.solvedex.misc.achievement.delegate.AchievementUnlockDelegate
import com.solvedex.misc.achievement.delegate.ShowAchievementDelegate
import com.solvedex.newauth.presentation.view.onActivityResult
import com.solvedex.newauth.presentation.viewmodel.AuthWebViewModel
import com.solvedex.provisioning.presentation.view.AgetestActivity
import com.solvedex.provisioning.presentation.view.onAgreeAllChanged
import com.solvedex.provisioning.presentation.viewmodel.TermsViewModel
import com.solvedex.push.PushManager
import com.melletia.solvedex.design.toast.PushAnimateDirection
import kotlin.jvm.internal.TypeReference
import kotlin.reflect.KTypeProjection
import java.util.Collections
import java.util.Objects

/**
 * The case number is fixed for the life of the instance and selects exactly one branch of invoke;
 * the receiver must have the runtime type that branch casts it to.
 */
internal class CaseDispatcher(
  private val caseIndex: Int, private val receiver: Any?
) : (Any?) -> Any? {

  /**
   * Binds case 14 with the handler as receiver, so invoking the instance with a Throwable disposes
   * that handler.
   */
  constructor(handler: ErrorHandler, config: ErrorHandlerConfig) : this(14, handler)

  /**
   * A receiver or input of the wrong type for the chosen case throws ClassCastException at the
   * cast, before any helper runs.
   */
  override fun invoke(input: Any?): Any? = when (caseIndex) {
    0 -> AppBridge.runOnActivity(receiver as Activity, input as CatalogEntry)
    1 -> IdentifierManager.initializeDelegateBinding(
        receiver as AdvertisingDelegate,
        input as ResourceCache,
      )
    2 -> AchievementManager.onUnlockSucceeded(
        receiver as AchievementUnlockDelegate,
        input as Void?,
      )
    3 -> AchievementManager.onShowAchievementsDone(
        receiver as ShowAchievementDelegate,
        input as Unit,
      )
    4 -> AchievementManager.onRevealSucceeded(
        receiver as AchievementRevealDelegate,
        input as Void?,
      )
    5 -> DispatchBridge.createFactory(receiver as Context, input as ComposerHost)
    6 -> onActivityResult(receiver as AuthWebViewModel, input as androidx.activity.result.b_2)
    7 -> AgetestCalls.showActivity(receiver as AgetestActivity, input as Int)
    8 -> DispatchHelpers2.scaleFloat(receiver as LayoutState, input as Float)
    // The Boolean input goes through CallBridge.isLocked first, and that result, not the raw
    // input, reaches onAgreeAllChanged.
    9 -> onAgreeAllChanged(
        receiver as TermsViewModel,
        CallBridge.isLocked(input as Boolean),
      )
    10 -> PushManager.onTokenReceived(receiver as PushManager, input as String)
    11 -> CallBridgeExtra.readIntDirection(receiver as PushAnimateDirection, input as Int)
    12 -> {
      // Keeps set entries containing the current stamp, drops the other set entries,
      // then stores the kept count (or removes it when nothing was kept).
      val `$this$updateWidget` = receiver as ActionTarget;
      val preferences = input as KeyRef;
      // Read once before the loop, so the count at the end is always written under this same key.
      val storedEvent = ActionTarget.storedEvent;
      val `$this$forEach$iv` =
        ExtraBridge.asMapValue(preferences).entries.iterator();
      var count = 0L;
      while (`$this$forEach$iv`.hasNext()) {
        val `element$iv` = ObjectBridge.nextOf(`$this$forEach$iv`) as Map.Entry<*, *>;
        // Only entries whose unwrapped value is a Set are examined; other entries pass through
        // unchanged and do not affect the count.
        if (EntryBridge.unwrapObject(`element$iv`) is Set<*>) {
          val key = `element$iv`.key as StoreKey;
          val value = `element$iv`.value as Set<Any?>;
          // The stamp comes from the current time and is recomputed for each entry rather than
          // once for the whole pass.
          val `today$iv` = DispatchHelpers.getStringForLong(
              `$this$updateWidget`, System.currentTimeMillis()
            );
          // Example: three set entries, two containing the stamp. Those two are rewritten to hold
          // only the stamp and count becomes 2, the third key is removed, and 2 is then stored
          // under storedEvent.
          if (value.contains(`today$iv`)) {
            val set = HashSet<Any>(1);
            val element: Any = Objects.requireNonNull(`today$iv`);
            // A false result from adding the stamp to the fresh set raises
            // IllegalArgumentException with the element appended to the message.
            if (!SecondaryDispatch.invokeObjCollectionDispatchPrimitives(set, element)) {
              throw IllegalArgumentException(MessageText.prefix() + element);
            }
            MutableBridge.invokeWithSet(preferences, key, Collections.unmodifiableSet(set));
            count += 1L;
            continue;
          }
          preferences.remove(key);
        };
      };
      if (count == 0L) {
        ViewCompat.writeObjectField(preferences, storedEvent);
      } else {
        preferences.put(storedEvent, CoreBridge.dispatchLongBoxed(count));
      };
      null
    }
    13 -> BreadcrumbModule.bindDelegate(
        receiver as BreadcrumbDelegate,
        input as ResourceCache,
      )
    // The Throwable is only type-checked; the handler is disposed regardless of which error
    // arrived, and the result is Unit.
    14 -> {
      val handler = receiver as ErrorHandler;
      input as Throwable;
      HandlerCalls.dispose(handler, null);
      Unit
    }
    15 ->
        typeProjectionText(
          receiver as TypeReference,
          input as KTypeProjection,
        )
    // Builds one line of text: the table value at the decoded index, then a separator, then the
    // indexed text of the item at that same index.
    16 -> {
      val `$this$internalFind_u24lambda_u241` = receiver as EncodedTable;
      val `encoded$iv` = ResultBridge.getInt(input as Int);
      (StringBuilder().apply {
        append(`$this$internalFind_u24lambda_u241`.values[`encoded$iv`])
        BuilderBridge.invokeBuilderObjectString(this, LookupTable.separator())
        append(
          IndexedText
              .getIndexed(`$this$internalFind_u24lambda_u241`.item(`encoded$iv`))
        )
      } as java.lang.StringBuilder).toString()
    }
    // Logs the corruption as a warning with the exception attached, then yields a ConfigState
    // built from a fresh store load with both remaining fields null.
    17 -> {
      val `$this$tokenStore_u24lambda_u244` = receiver as GmsRequest;
      val `failure$iv$iv` = input as CorruptionException;
      Log.w(
        LabelCatalog.tag(),
        LogMessageText.message(),
        `failure$iv$iv`,
      );
      ConfigState(
        `$this$tokenStore_u24lambda_u244`.store.load(null),
        null,
        null,
      )
    }
    else -> {
      // Covers every case number not matched above, including negative ones: the String input is
      // appended to the receiver list and Unit is returned.
      val `$this$forEach$iv` = receiver as ArrayList<Any?>;
      (input as String)
          .apply {
            `$this$forEach$iv`.add(this)
          };
      Unit
    }
  }
}
