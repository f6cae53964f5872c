/*
 * Drives the terms-agreement screen by turning TermsInteractor's term data into item states that
 * per-item or all-at-once toggles update, along with the canProceed and allAgreed flags. The three
 * state flows are combined into uiState, so any change yields a new TermsUiState. Agreeing to a
 * Day or Night term also raises its snackbar with the current time formatted for the current
 * language. finish hands the final states to the interactor.
 */
package com.solvedex.provisioning.presentation.viewmodel

import androidx.lifecycle.ViewModel
import com.solvedex.core.CultureManager
import com.solvedex.core.Gateway
import com.solvedex.provisioning.domain.interactor.TermsInteractor
import com.solvedex.provisioning.domain.model.TermsDialogType
import com.solvedex.provisioning.domain.model.TermsResult
import com.solvedex.provisioning.domain.model.TermsRoot
import com.solvedex.provisioning.domain.model.TermsType
import com.solvedex.provisioning.presentation.data.TermsItemUiState
import com.solvedex.provisioning.presentation.data.TermsSnackbarState
import com.solvedex.provisioning.presentation.data.TermsTitleAndUrl
import com.solvedex.provisioning.presentation.data.TermsUiState
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import app.strings.primary.z
import uk.w_2
import app.strings50.y_2

class TermsViewModel(
    private val termsInteractor: TermsInteractor,
) : ViewModel() {
    private var forceDestroyed = true

    fun isForceDestroyed() = forceDestroyed

    fun markAsNormalFinish() {
        forceDestroyed = false
    }

    /**
     * Computed once when the view model is built, and getDialogType returns this cached value.
     */
    private val dialogType: TermsDialogType = termsInteractor.checkTermDialogType()

    private val snackbarState = TermsSnackbarState()

    private val canProceed = MutableStateFlow(false)
    private val allAgreed = MutableStateFlow(false)

    /**
     * Seeded once from getTermsData, then replaced only by the toggle methods, always with a new
     * list so the flow emits.
     */
    private val termsItems = MutableStateFlow(
        termsInteractor.getTermsData().map { term ->
            TermsItemUiState(
                title = term.title,
                detailUrl = term.detailUrl,
                isRequired = term.isRequired,
                hasContent = term.hasContent,
                isAgreed = term.isAgreement,
                id = term.id,
                type = term.type,
            )
        },
    )

    /**
     * Builds a new TermsUiState from current values whenever any of the three sources changes.
     */
    val uiState = combine(canProceed, allAgreed, termsItems) { cProceed, aAgreed, tItems ->
        TermsUiState(
            canProceed = cProceed,
            allAgreed = aAgreed,
            items = tItems,
        )
    }

    init {
        // Without any required terms the user may proceed right away
        val items = termsItems.value
        if (items.isEmpty() || !items.any { it.isRequired }) {
            canProceed.value = true
        }
    }

    fun getDialogType(): TermsDialogType = dialogType

    fun getSnackbarState(): TermsSnackbarState = snackbarState

    private fun timeMillisToDateFormatString(timeMillis: Long): String {
        val localeValue: Locale = CultureManager.getCurrentLanguageCode().localeValue
        // The pattern comes from z.i(), and the formatted date is wrapped between w_2.g() and
        // y_2.f(); the locale follows the current language code.
        val dateFormat = SimpleDateFormat(z.i(), localeValue)
        return w_2.g() + dateFormat.format(Date(timeMillis)) + y_2.f()
    }

    fun termsItemAgreed(clickedId: Int, isAgreed: Boolean) {
        val oldTermsItems = termsItems.value.toMutableList()
        // An unknown id gives -1, and the call then returns without changing any state.
        val termsToToggle = oldTermsItems.indexOfFirst { it.id == clickedId }
        if (termsToToggle < 0) return
        val idx = termsToToggle

        oldTermsItems[idx] = oldTermsItems[idx].copy(
            isAgreed = isAgreed,
        )
        // A fresh list is assigned so the StateFlow sees a different value and emits.
        termsItems.value = oldTermsItems

        // Unchecking never hides a snackbar; only agreeing to a Day or Night item shows one and
        // refreshes its time text.
        if (isAgreed) {
            if (oldTermsItems[idx].type == TermsType.Day) {
                snackbarState.isDayVisible.value = true
                snackbarState.timeString.value = timeMillisToDateFormatString(System.currentTimeMillis())
            } else if (oldTermsItems[idx].type == TermsType.Night) {
                snackbarState.isNightVisible.value = true
                snackbarState.timeString.value = timeMillisToDateFormatString(System.currentTimeMillis())
            }
        }

        // With no required items the filtered list is empty and all() is true, so proceeding stays
        // allowed; for example, items required/agreed, required/not agreed and optional/agreed
        // give false.
        if (oldTermsItems.filter { it.isRequired }.all { it.isAgreed }) {
            canProceed.value = true
        } else {
            canProceed.value = false
        }
        // Every item must be agreed here, optional ones included, unlike canProceed.
        allAgreed.value = oldTermsItems.all { it.isAgreed }
    }

    fun allTermsItemsAgreed(isChecked: Boolean) {
        // Unchecking leaves the snackbar state as it is, and the time text is refreshed even when
        // no Day or Night term exists.
        if (isChecked) {
            val dayTerms = termsItems.value.find { it.type == TermsType.Day }
            val nightTerms = termsItems.value.find { it.type == TermsType.Night }

            snackbarState.timeString.value = timeMillisToDateFormatString(System.currentTimeMillis())

            // When both Day and Night terms exist, only the Day snackbar is shown.
            if (dayTerms != null && nightTerms != null) {
                snackbarState.isDayVisible.value = true
            } else if (dayTerms != null) {
                snackbarState.isDayVisible.value = true
            } else if (nightTerms != null) {
                snackbarState.isNightVisible.value = true
            }
        }

        allAgreed.value = isChecked

        // Unchecking all still allows proceeding when no item is required, matching the rule in
        // init.
        canProceed.value = isChecked || !termsItems.value.any { it.isRequired }

        // The items are replaced after the flags, so uiState may briefly pair the new flags with
        // the old items.
        termsItems.value = termsItems.value.map { it.copy(isAgreed = isChecked) }
    }

    /**
     * Null for an empty list; otherwise the URL is resolved from the first item's detailUrl
     * through Gateway.ingame.
     */
    fun findFirstTermsTitleAndUrl() = termsItems.value.getOrNull(0)?.let { value ->
        TermsTitleAndUrl(
            url = Gateway.ingame.getTermsUrl(value.detailUrl),
            title = value.title,
        )
    }

    /**
     * Null when no item has this id.
     */
    fun findTermsTitleAndUrl(id: Int) = termsItems.value.find { it.id == id }?.let { value ->
        TermsTitleAndUrl(
            url = Gateway.ingame.getTermsUrl(value.detailUrl),
            title = value.title,
        )
    }

    fun finish(termsRoot: TermsRoot, isConfirm: Boolean) {
        // Confirm submits every item's state, declined optional ones included; otherwise nothing
        // is submitted and notifyFailure is called.
        if (isConfirm) {
            // One TermsResult per item, in list order.
            val termsItemsToResult = termsItems.value.map { itemUiState ->
                TermsResult(itemUiState.id, itemUiState.isAgreed, itemUiState.type)
            }
            termsInteractor.submitResult(termsItemsToResult, termsRoot)
        } else {
            termsInteractor.notifyFailure()
        }
    }
}
