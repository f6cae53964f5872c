/*
 * Keeps authentication gate metadata: the device secret goes through an injected interactor, while
 * the device IdP login entries and allowed IdP list live in memory. Every write to the login
 * entries goes through its setter, which also publishes the new value to the observer's flow on an
 * IO coroutine, so collectors also see deletions. The allowed IdP list is only stored and never
 * published.
 */
package com.solvedex.core

import com.solvedex.core.di.SolveDexKoinComponent
import com.solvedex.core.dispatcher.DispatcherScope
import com.solvedex.core.domain.interactor.DeviceSecretInteractor
import com.solvedex.core.domain.observer.DeviceIdpListObserver
import kotlinx.coroutines.launch
import org.koin.core.component.inject

class AuthGateMetadataManager : SolveDexKoinComponent {

    private var _allowedIdpList: List<String>? = null

    private var _deviceIdpLoginData: List<DeviceIdpLoginData>? = null

    private val deviceIdpListObserver: DeviceIdpListObserver by inject()

    private val deviceSecretInteractor: DeviceSecretInteractor by inject()

    fun getDeviceSecret(): String? {
        return deviceSecretInteractor.get()
    }

    fun updateDeviceSecret(newDeviceSecret: String) {
        deviceSecretInteractor.update(newDeviceSecret)
    }

    // Not in the first commit: written from AuthManager.updateDeviceSecret, its caller.
    fun setDeviceSecret(secret: String) = updateDeviceSecret(secret)

    var deviceIdpLoginData: List<DeviceIdpLoginData>?
        get() = _deviceIdpLoginData
        internal set(value) {
            _deviceIdpLoginData = value

            // Publish the new list to the observer's flow
            DispatcherScope.ioCoroutineScope.launch {
                // The emit runs on its own coroutine, so the setter returns before collectors
                // receive the value.
                deviceIdpListObserver.flow.emit(value)
            }
        }

    fun updateDeviceIdpLoginData(deviceIdpLoginData: List<DeviceIdpLoginData>) {
        this.deviceIdpLoginData = deviceIdpLoginData
    }

    /**
     * Drops every entry whose memberId equals nxUserNo; a null list stays null, and null is still
     * emitted.
     */
    fun deleteDeviceIdpLoginData(nxUserNo: Long) {
        val filtered = deviceIdpLoginData?.filter { it.memberId != nxUserNo }
        deviceIdpLoginData = filtered
    }

    var allowedIdpList: List<String>?
        get() = _allowedIdpList
        internal set(value) {
            _allowedIdpList = value
        }

    fun updateAllowedIdpList(allowedIdpList: List<String>?) {
        _allowedIdpList = allowedIdpList
    }
}
