package com.solvedex.core

/** Missing from the first commit: written from its callers. How a permission request through PermissionActivity ended. */
enum class PermissionResultCode { GRANTED, DENIED, UNKNOWN, ACTIVITY_FORCE_DESTROYED }
