/*
 * Holds the age-test screen's state and forwards outcomes to AgetestInteractor, reading
 * CultureManager.currentCountry on each call for the minimum age and pass check.
 */
package com.solvedex.provisioning.presentation.viewmodel

import androidx.lifecycle.ViewModel
import com.solvedex.core.CultureManager
import com.solvedex.provisioning.domain.interactor.AgetestInteractor

class AgetestViewModel(private val agetestInteractor: AgetestInteractor) : ViewModel() {
    /**
     * Stays true until markAsNormalFinish runs, so any exit before that reads as a forced destroy.
     */
    private var forceDestroyed = true

    fun isForceDestroyed() = forceDestroyed

    fun markAsNormalFinish() {
        forceDestroyed = false
    }

    fun activityForceDestroyed() {
        agetestInteractor.notifyFailure()
    }

    fun agetestFinished(age: Int) {
        agetestInteractor.submitResult(age)
    }

    fun doesPassedTest(age: Int) = agetestInteractor.isAboveMinAge(age, CultureManager.currentCountry)

    fun getMinAge(): Int {
        val derivedMin = agetestInteractor.getMinAge(CultureManager.currentCountry)
        return derivedMin
    }
}
