package com.solvedex.provisioning.presentation.viewmodel

import java.net.URI

/** Missing from the first commit: written from its callers (TermsViewModel): a term's page URL, its path resolved against this base URL. */
internal fun String.getTermsUrl(detailUrl: String): String =
    if (isEmpty()) detailUrl else URI(trimEnd('/') + "/").resolve(detailUrl).toString()
