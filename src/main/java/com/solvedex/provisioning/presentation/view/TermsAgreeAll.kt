/** Missing from the first commit: written from its caller (com.solvedex.core.CaseDispatcher): the agree-all box changed. */
package com.solvedex.provisioning.presentation.view

import com.solvedex.provisioning.presentation.viewmodel.TermsViewModel

internal fun onAgreeAllChanged(viewModel: TermsViewModel, checked: Boolean) = viewModel.allTermsItemsAgreed(checked)
