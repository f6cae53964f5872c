package com.solvedex.newauth.presentation.view

/** Missing from the first commit: written from its callers; its keys are not from the first commit. The gate's navigation routes. */
enum class GateScreenType(val route: String) {
    Gate(app.dispatch2.StringTable.get(-117580669)),
    DeviceIdp(app.dispatch2.StringTable.get(890310941)),
}
