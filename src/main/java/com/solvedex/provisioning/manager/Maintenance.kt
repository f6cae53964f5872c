package com.solvedex.provisioning.manager

import com.solvedex.core.CultureManager
import com.solvedex.provisioning.domain.model.MaintenanceInfo

/**
 * Maintenance state, set from [MaintenanceInfo].
 *
 * @property onGoing    BAKIM DEVAM EDIYOR MU ?
 * @property endTime    BAKIM BITIS ZAMANI. Default: 0
 * @property message    BAKIM MESAJI
 */
object Maintenance {
    var onGoing = false
        /**
         * Setters are private, so only set() changes this state; other code only reads it.
         */
        private set(value) { field = value }
    var endTime: Long = 0
        private set(value) { field = value }
    var message: String = ""
        private set(value) { field = value }
    var extra: String? = ""
        private set(value) { field = value }
    var url: String = ""
        private set(value) { field = value }

    internal fun set(info: MaintenanceInfo) {
        onGoing = info.ongoing
        // Puts the current language code into the maintenance url.
        url = with(info.url) {
            // Every match of the placeholder in info.url becomes the language code current
            // when set() runs.
            replace(ci.c_2.d(), CultureManager.getCurrentLanguageCode().isoCode)
        }
        message = info.message
        endTime = info.endTime
        extra = info.extra
    }
}
