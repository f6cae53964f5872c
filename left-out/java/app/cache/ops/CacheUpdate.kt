package app.cache.ops

import dispatch.HolderCalls
import equality.TextEquality
import app.dispatch.ResourceHolder
import app.core5.Wrapper

/**
 * Applies one update to holder. A changed registry or key re-registers it only when it already has
 * a handle.
 */
class CacheUpdate(
    val holder: RegisteredValue,
    val factory: Wrapper,
    val config: ValueRegistry,
    val tag: String,
    val extra: Any?,
    val args: Array<out Any>?,
) : () -> Unit {

    override fun invoke(): Unit {
        var dirty = false
        val d = holder

        // Update registry
        if (d.registry != config) {
            d.registry = config
            dirty = true
        }

        // Update key
        if (!TextEquality.equal(d.key, tag)) {
            d.key = tag
            dirty = true
        }

        // Update factory, extra data, and args
        d.content = factory
        d.state = extra
        d.args = args

        // Release the old handle and register again when the registry or key changed
        val oldContainer = d.handle
        // Without a handle, nothing is released or registered, even when registry or key changed.
        if (oldContainer != null && dirty) {
            // Release comes before clearing the handle and register(), so the old handle is let go
            // before a new one can be made.
            HolderCalls.release(oldContainer as ResourceHolder)
            d.handle = null
            d.register()
        }
    }
}
