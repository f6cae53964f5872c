/** Missing from the first commit: written from their caller, CaseDispatcher; the keys are not from the first commit. */
package com.solvedex.core

import app.cache.ResourceCache
import com.solvedex.breadcrumb.BreadcrumbDelegate
import com.solvedex.breadcrumb.di.BreadcrumbModule
import com.solvedex.identifier.manager.AdvertisingDelegate
import com.solvedex.identifier.manager.IdentifierManager
import com.solvedex.misc.achievement.AchievementManager
import com.solvedex.misc.achievement.delegate.AchievementRevealDelegate
import com.solvedex.misc.achievement.delegate.AchievementUnlockDelegate
import com.solvedex.misc.achievement.delegate.ShowAchievementDelegate
import com.solvedex.push.PushManager

internal fun IdentifierManager.initializeDelegateBinding(delegate: AdvertisingDelegate, module: ResourceCache): Any? =
    app.dispatch2.Dispatcher.invokeStaticObject(-239667002, delegate, module)

internal fun AchievementManager.onUnlockSucceeded(delegate: AchievementUnlockDelegate, unused: Void?) = delegate.onSucceeded()

internal fun AchievementManager.onShowAchievementsDone(delegate: ShowAchievementDelegate, unused: Unit) = delegate.onSucceeded()

internal fun AchievementManager.onRevealSucceeded(delegate: AchievementRevealDelegate, unused: Void?) = delegate.onSucceeded()

internal fun PushManager.Companion.onTokenReceived(manager: PushManager, token: String): Any? =
    app.dispatch2.Dispatcher.invokeStaticObject(2124974720, manager, token)

internal fun BreadcrumbModule.bindDelegate(delegate: BreadcrumbDelegate, module: ResourceCache): Any? =
    app.dispatch2.Dispatcher.invokeStaticObject(-2035369983, delegate, module)

internal fun typeProjectionText(reference: kotlin.jvm.internal.TypeReference, projection: kotlin.reflect.KTypeProjection): String =
    projection.toString()
