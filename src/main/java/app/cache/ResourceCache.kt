/*
 * Holds a random UUID string as cacheKey, along with sets of pending and loaded keys, a history
 * list and a pages map. Equality and hashing depend only on cacheKey, so two caches are equal only
 * when their keys match. addPage tags the given instance with a string and stores it in pages
 * under a key built from its definition's name and group.
 */
package app.cache

import app.bridge12.DispatchBridgeTwo
import app.bridge18.DispatchGateway
import app.bridge29.GenericCalls
import app.bridge9.ExtendedBridge
import app.dispatch3.CallBridge
import app.dispatch3.CallBridgeA
import app.strings33.StringTableM
import app.strings33.StringTableT
import instance.InstanceFactory

internal class ResourceCache {
    val cacheKey: String = DispatchBridgeTwo.invokeUuidFromNothing().toString()
    val pendingKeys = HashSet<Any>()
    val pages = HashMap<Any, Any>()
    val loadedKeys = HashSet<Any>()
    val history = ArrayList<Any>()

    init {
        CallBridgeA.setDetailString(cacheKey, StringTableM.third())
    }

    fun addPage(instance: InstanceFactory) {
        CallBridge.setStringEighth(instance, StringTableT.sixth())
        ExtendedBridge.mapThree(
            pages,
            CallBridgeA.describeRange(instance.definition.name, null, instance.definition.group),
            instance
        )
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // An exact class comparison means a subclass instance is never equal to a ResourceCache.
        if (other?.javaClass != ResourceCache::class.java) return false

        other as ResourceCache

        if (!DispatchGateway.testEquals(cacheKey, other.cacheKey)) return false

        return true
    }

    /**
     * This hashes the same field equals compares, which keeps the two consistent.
     */
    override fun hashCode(): Int {
        return GenericCalls.getIntCode(cacheKey)
    }
}
