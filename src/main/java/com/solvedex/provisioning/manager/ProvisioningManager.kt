/*
 * Runs the app's start-up provisioning sequence and reports its outcome through a delegate. load
 * starts a coroutine on the main scope that asks for notification permission, resolves the
 * gateway, fetches metadata and runs the age check. It then either reports the gateway failure or
 * continues with terms, force-update and maintenance checks and the optional device IDP fetch.
 * metadata() fills shared global holders (endpoints, remote config, Update, Maintenance) that
 * checkForceUpdate and checkMaintenance read later, so it must finish first. fetchMetadata runs
 * only the gateway and metadata steps.
 */
package com.solvedex.provisioning.manager

import android.app.Activity
import android.content.Intent
import android.util.Log
import com.solvedex.breadcrumb.Breadcrumb
import com.solvedex.core.AuthGateMetadataManager
import com.solvedex.core.DeviceIdpLoginData
import com.solvedex.core.Coupon
import com.solvedex.core.CsUrl
import com.solvedex.core.CultureManager
import com.solvedex.core.Gateway
import com.solvedex.core.InReview
import com.solvedex.core.PermissionChecker
import com.solvedex.core.PermissionResultCode
import com.solvedex.core.RemoteConfigStore
import com.solvedex.core.ServerEndpoint
import com.solvedex.core.di.SolveDexKoinComponent
import com.solvedex.core.di.SolveDexKoinContext
import com.solvedex.core.dispatcher.DispatcherScope
import com.solvedex.core.domain.SolveDexResult
import com.solvedex.core.exception.SolveDexException
import com.solvedex.core.network.entity.SolveDexResponseCode
import com.solvedex.identifier.manager.IdentifierManager
import com.solvedex.provisioning.di.ProvisioningModule
import com.solvedex.provisioning.domain.interactor.CheckPhaseInteractor
import com.solvedex.provisioning.domain.interactor.GatewayInteractor
import com.solvedex.provisioning.domain.interactor.GetDeviceIdpLoginDataInteractor
import com.solvedex.provisioning.domain.interactor.MetadataInteractor
import com.solvedex.provisioning.domain.model.CoreMetadata
import com.solvedex.provisioning.domain.observer.AgetestObserver
import com.solvedex.provisioning.domain.observer.TermsObserver
import com.solvedex.provisioning.misc.RestartDiagnostics
import com.solvedex.provisioning.presentation.view.AgetestActivity
import com.solvedex.provisioning.presentation.view.TermsActivity
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.core.component.inject

/**
 * Singleton Koin component; its interactors and observers are resolved lazily from the module
 * registered in init.
 */
object ProvisioningManager : SolveDexKoinComponent {

    /**
     * Log tag, used only when fetchMetadata logs a failed metadata result.
     */
    private val TAG = vs.z.e()

    private val checkPhaseInteractor: CheckPhaseInteractor by inject()
    private val metadataInteractor: MetadataInteractor by inject()
    private val agetestObserver: AgetestObserver by inject()
    private val termsObserver: TermsObserver by inject()
    private val breadcrumb: Breadcrumb by inject()
    private val authGateMetadataManager: AuthGateMetadataManager by inject()

    init {
        // With `?.`, the module is not registered if koinApp is null, and the injected fields
        // below would then have no definitions to resolve.
        SolveDexKoinContext.koinApp?.modules(ProvisioningModule.module)
    }

    fun load(activity: Activity, delegate: ProvisioningDelegate) {
        // Runs synchronously before the coroutine starts; load itself returns at once and the
        // delegate is called later on the main scope.
        RestartDiagnostics.onHealthyBoot(activity)

        DispatcherScope.mainCoroutineScope.launch {
            askPostNotificationsPermission(activity)

            // The gateway code is kept rather than acted on immediately, so metadata and the age
            // test still run when the gateway fails.
            val gatewayResponseCode : SolveDexResponseCode = gateway()

            val metadataResult = metadata()

            // Suspends until the age test passes, or returns at once when no age test is required.
            ageTest(activity)

            // A gateway failure is reported only after metadata and the age test have run; terms
            // and the later checks are skipped.
            if (gatewayResponseCode != SolveDexResponseCode.Success) {
                delegate.onFailed(gatewayResponseCode.code)
                return@launch
            } else {

                terms(activity)

                // Reads Update, which metadata() sets on success; because it returns first, a
                // force update is reported before any maintenance.
                val forceUpdateInfo = checkForceUpdate()

                if (forceUpdateInfo != null) {
                    delegate.onForceUpdate(forceUpdateInfo.toJsonString())
                    return@launch
                }

                val maintenanceInfo = checkMaintenance()

                if (maintenanceInfo != null) {
                    delegate.onMaintenance(maintenanceInfo.toJsonString())
                    return@launch
                }

                // Provisioning에서 메타데이터 조회에 성공하고, Auth Gate 사용 여부가 true 일때만 fetchDeviceIdp() 호출
                if (metadataResult.get()?.deviceIdpLoginEnabled == true) {
                    fetchDeviceIdp()
                }
            }

            // Only a SolveDexException is turned into onFailed with its response code.
            try {
                delegate.onSucceeded(metadataResult.getOrThrow()!!.toJsonString())
            } catch (e: SolveDexException) {
                delegate.onFailed(e.responseCode.code)
                e.message!!
            }
        }
    }

    /** 필요한 경우 알림 권한을 요청하고, 허용 여부를 반환한다. */
    private suspend fun askPostNotificationsPermission(activity: Activity): Boolean = suspendCoroutine { cont ->
        if (checkPhaseInteractor.mustRequestPostNotification()) {
            DispatcherScope.mainCoroutineScope.launch {
                val permissionResultCode = PermissionChecker.requestPermission(activity, arrayListOf(wx.f_2.c()))
                when (permissionResultCode) {
                    PermissionResultCode.GRANTED -> cont.resume(true)
                    else -> cont.resume(false)
                }
                cancel()
            }
        } else {
            cont.resume(true)
        }
    }

    /** 애플리케이션의 강제 업데이트를 확인한다. */
    private fun checkForceUpdate(): AppMaintenanceInfo? {
        // A force update carries only the URL; message and extra are empty and the end time is 0L.
        if (Update.forceUpdate()) {
            return AppMaintenanceInfo(
                        AppMaintenanceInfo.AppMaintenanceType.FORCE_UPDATE,
                        Update.url,
                        "",
                        0L,
                        ""
                    )
        }
        return null
    }

    /** 애플리케이션의 점검 여부를 확인한다. */
    private fun checkMaintenance(): AppMaintenanceInfo? {
        // A null Maintenance.extra is passed on as an empty string.
        if (Maintenance.onGoing) {
            return AppMaintenanceInfo(
                AppMaintenanceInfo.AppMaintenanceType.APP_MAINTENANCE,
                Maintenance.url,
                Maintenance.message,
                Maintenance.endTime,
                Maintenance.extra ?: ""
            )
        }
        return null
    }

    /**
     * 기기 IDP 로그인 데이터를 서버로부터 내려받고, 성공하면 AuthGateMetadataManager에 저장한다.
     */
    private suspend fun fetchDeviceIdp(): SolveDexResult<List<DeviceIdpLoginData>> {
        val interactor: GetDeviceIdpLoginDataInteractor by inject()
        return withContext(DispatcherScope.ioDispatcher) {
            val melletiaId = IdentifierManager.getMelletiaId()
            // A null device secret is sent as an empty string.
            val allowedIdp = authGateMetadataManager.getDeviceSecret() ?: ""
            val deviceIdpLoginDataResult = interactor.getDeviceIdpLoginData(melletiaId, allowedIdp)

            if (deviceIdpLoginDataResult is SolveDexResult.Success) {
                authGateMetadataManager.updateDeviceIdpLoginData(deviceIdpLoginDataResult.data)
            }
            deviceIdpLoginDataResult
        }
    }

    /** 애플리케이션의 게이트웨이를 가져온다. */
    private suspend fun gateway(): SolveDexResponseCode {
        val gatewayInteractor: GatewayInteractor by inject()

        return withContext(DispatcherScope.defaultDispatcher) {
            when (val gatewayResult = gatewayInteractor.fetchEndpoint()) {
                is SolveDexResult.Success -> {
                    val gatewayData = gatewayResult.data

                    Gateway.Internal.set(gatewayData.reception, gatewayData.logging, gatewayData.inGame, gatewayData.billing)

                    SolveDexResponseCode.Success
                }

                is SolveDexResult.Failure -> {
                    gatewayResult.code
                }
            }
        }
    }

    /** 애플리케이션의 메타데이터를 가져온다. */
    private suspend fun metadata(): SolveDexResult<CoreMetadata> {
        return withContext(DispatcherScope.ioDispatcher) {

            val coreMetadataResult = metadataInteractor.getMetadata()

            if (coreMetadataResult is SolveDexResult.Success) {
                val metadata = coreMetadataResult.data

                ServerEndpoint.Internal.set(metadata.gameEndpoints, metadata.resourceEndpoints, metadata.resourceHash)

                Coupon.url = metadata.couponUrl
                CsUrl.url = metadata.csUrl
                InReview.setInReview(metadata.isInReview)

                CultureManager.currentCountry = metadata.countryCode

                // In-app defaults are registered before the metadata's remote configs are applied,
                // so values from the server are written after the defaults.
                RemoteConfigStore.setInAppDefault(tk.z.h(), "")
                val remoteConfigKey = qv.j_2.h()
                // The same key is read back at 217, after the remote configs are applied, to set
                // the metadata cache TTL.
                RemoteConfigStore.setInAppDefault(remoteConfigKey, 20L)
                RemoteConfigStore.updateRemoteConfigFromMetadataApi(metadata.remoteConfigs)

                Update.set(metadata.updateInfo)
                // Update and Maintenance must be set here before load calls checkForceUpdate and
                // checkMaintenance.
                Maintenance.set(metadata.maintenanceInfo)

                metadataInteractor.updateCacheTtl(RemoteConfigStore.getInt64(remoteConfigKey))

                // Auth Gate 로그인 허용 IDP 리스트 저장
                authGateMetadataManager.updateAllowedIdpList(metadata.loginTypesAllowed)
            }

            coreMetadataResult
        }
    }

    /** 약관 동의 여부를 확인한다. */
    private suspend fun terms(activity: Activity): Boolean = suspendCoroutine { cont ->
        if (checkPhaseInteractor.mustCheckTerms().not()) {
            cont.resume(true)
        } else {
            breadcrumb.solvedexTrack("", vv.j_2.d())

            val startActivityLambda = {
                val intent = Intent(activity, TermsActivity::class.java)
                intent.putExtra(wx.r_2.e(), ur.j_2.f())
                activity.startActivity(intent)
            }

            // The collector is launched before the first startActivity, so a result emitted after
            // the screen opens is handled by this coroutine.
            DispatcherScope.defaultCoroutineScope.launch {
                termsObserver.flow.collect {
                    if (it) {
                        breadcrumb.solvedexTrack("", nj.r_2.f())
                        cont.resume(true)
                        cancel()
                    } else {
                        startActivityLambda()
                    }
                }
            }
            startActivityLambda()
        }
    }

    /** 연령 확인이 필요하면 확인 화면을 띄우고, 통과할 때까지 기다린다. */
    private suspend fun ageTest(activity: Activity): Boolean = suspendCoroutine { cont ->
        if (checkPhaseInteractor.mustTestAge().not()) {
            cont.resume(true)
        } else {
            breadcrumb.solvedexTrack("", wy.e_2.g())

            val ageTestIntent = Intent(activity, AgetestActivity::class.java)

            DispatcherScope.defaultCoroutineScope.launch {
                agetestObserver.flow.collect {
                    if (it) {
                        breadcrumb.solvedexTrack("", uo.b_2.d())

                        // Waits 250 ms after a pass before resuming load.
                        delay(250)

                        cont.resume(true)
                        cancel()
                    } else {
                        activity.startActivity(ageTestIntent)
                    }
                }
            }
            activity.startActivity(ageTestIntent)
        }
    }

    /**
     * A shorter path than load: no permission, age, terms, force-update or maintenance steps.
     * Unlike load, a gateway failure returns before metadata is fetched.
     */
    fun fetchMetadata(activity: Activity, delegate: FetchMetadataDelegate) {
        DispatcherScope.mainCoroutineScope.launch {
            val gatewayResponseCode: SolveDexResponseCode = gateway()
            if (gatewayResponseCode != SolveDexResponseCode.Success) {
                delegate.onFailed(gatewayResponseCode.code)
                return@launch
            }

            val metadataResult = metadata()
            try {
                // A failed metadata result is reported as onFailed with the exception's response
                // code and logged under TAG.
                delegate.onSucceeded(metadataResult.getOrThrow()!!.toJsonString())
            } catch (e: SolveDexException) {
                delegate.onFailed(e.responseCode.code)
                Log.e(TAG, e.message!!)
            }
        }
    }

}
