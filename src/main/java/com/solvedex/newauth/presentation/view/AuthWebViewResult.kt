/** Missing from the first commit: written from its caller (com.solvedex.core.CaseDispatcher); its key is not from the first commit. */
package com.solvedex.newauth.presentation.view

import com.solvedex.newauth.presentation.viewmodel.AuthWebViewModel

internal fun onActivityResult(viewModel: AuthWebViewModel, result: androidx.activity.result.b_2): Any? =
    app.dispatch2.Dispatcher.invokeStaticObject(-1992553950, viewModel, result)
