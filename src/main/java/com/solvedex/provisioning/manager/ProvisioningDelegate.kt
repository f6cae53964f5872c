package com.solvedex.provisioning.manager

interface ProvisioningDelegate {

    /**
     * Game provisioning successful.
     *
     * @param dstmt    dstmt data
     */
    fun onSucceeded(dstmt: String = "")

    /**
     * Game provisioning failed.
     */
    fun onFailed(errorCode: Int)

    /**
     * The game must be updated.
     *
     * @param url          update url
     * @param reachable    Default: true
     */
    fun onForceUpdate(url: String, reachable: Boolean = true)

    /**
     * The game is under maintenance.
     *
     * @param message    maintenance text
     */
    fun onMaintenance(message: String)
}
