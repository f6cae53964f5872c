/*
 * Holds the provisioning log event names as constants, each set once, from a call on an imported
 * object, when this object is first used.
 */
package com.solvedex.provisioning.manager

import com.solvedex.core.di.SolveDexKoinComponent
import ou.a_2
import app.strings24.v_2
import strings6.i_2
import app.strings39.r_2
import app.strings47.g
import app.strings52.s

object ProvisioningLogEvent: SolveDexKoinComponent {
    @JvmField val ENTRANCE_AGETEST                = v_2.a()
    @JvmField val PASS_AGETEST                    = s.a()
    @JvmField val ATTEMPT_INITIAL_TERMS           = r_2.a()
    @JvmField val PASS_INITIAL_TERMS              = i_2.a()
    @JvmField val ATTEMPT_RETRY_TERMS             = a_2.a()
    @JvmField val PASS_RETRY_TERMS                = g.a()
}
