package com.solvedex.provisioning.misc

import android.app.Activity

/** Missing from the first commit: written from its callers (the terms and age-test activities): true when the restart guard takes over, so onCreate stops. */
fun Activity.shouldSkipCreate(which: String): Boolean = handleUninitializedProvisioningRestart(this, which)
