package base

import androidx.activity.ComponentActivity

/** Missing from the first commit: written from its callers (PermissionActivity): an activity that can register for activity results. */
open class BaseActivity : ComponentActivity()
