/*
 * Implements the age test by mapping a country code to a minimum age and comparing a given age
 * against it. The outcome is reported asynchronously. submitResult and notifyFailure each launch a
 * coroutine on the default dispatcher scope and return at once, then emit true or false into a
 * flow reached through this interactor, so callers cannot wait for the emission.
 */
package com.solvedex.provisioning.domain.interactor.impl

import app.bridge5.CallBridge
import app.bridge15.InvokeUtils
import app.bridge20.InvokeBridge
import app.dispatch14.ObjectBridge
import com.solvedex.core.dispatcher.DispatcherScope
import com.solvedex.provisioning.data.repository.AgetestRepository
import com.solvedex.provisioning.domain.interactor.AgetestInteractor
import com.solvedex.provisioning.domain.observer.AgetestObserver
import kotlinx.coroutines.launch

internal class DefaultAgetestInteractor(
    private val agetestRepository: AgetestRepository,
    private val resultObserver: AgetestObserver
) : AgetestInteractor {

    // Minimum age per country code; 13 for any other country.
    override fun getMinAge(countryCode: String): Int =
        when (countryCode.uppercase()) {
            // The code is uppercased before matching, so lowercase input behaves like uppercase.
            // The first branch that lists a code decides its age, so a code found in two lists
            // gets the lower age.
            ti.u_2.i(), sh.g.e(), uk.z.a(), up.d_2.h(), re.i_2.d(), up.d_2.g(), ck.s.e(),
            sg.y_2.e(), tl.k_2.h(), cg.e_2.e() -> 14

            ol.q_2.f(), sd.q_2.f(), xa.o_2.d(), ur.k_2.e(), sc.p_2.d() -> 15

            sb.k_2.b(), wz.h_2.g(), ol.p_2.f(), tn.b_2.a(), sh.y_2.e(), pz.q_2.e(), un.f_2.i(),
            np.r_2.h(), tm.r_2.h(), ti.x_2.i(), si.i_2.f(), sh.a_2.e(), cd.u_2.d(), ng.w_2.j(),
            sj.l_2.c(), cc.d_2.e() -> 16

            else -> 13
        }

    /**
     * Equal counts as passing: with a minimum of 16, age 16 returns true and age 15 returns false.
     */
    override fun isAboveMinAge(age: Int, countryCode: String): Boolean =
        getMinAge(countryCode) <= age

    override fun submitResult(selectedAge: Int) {
        DispatcherScope.defaultCoroutineScope.launch {
            // The save runs before the emit inside the same coroutine, so listeners see true only
            // after saveResult has returned.
            agetestRepository.saveResult(selectedAge)
            InvokeBridge.resultFlowOf(CallBridge.fetchAgetestObserver(this@DefaultAgetestInteractor)).emit(true)
        }
    }

    override fun notifyFailure() {
        DispatcherScope.defaultCoroutineScope.launch {
            // Nothing is stored on failure; only false is emitted.
            InvokeUtils.getConfig(ObjectBridge.createAgetestObserver(this@DefaultAgetestInteractor)).emit(false)
        }
    }

}
