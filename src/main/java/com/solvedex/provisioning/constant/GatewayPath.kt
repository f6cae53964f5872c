/*
 * Maps three gateway choices to the base URL string each one carries in path.
 */
package com.solvedex.provisioning.constant

enum class GatewayPath(val path:String) {

    Origin("https://gateway.primary.example"),
    Clone("https://gateway.secondary.example"),
    KRF("https://gateway.tertiary.example")
}
