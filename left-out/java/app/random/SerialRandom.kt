/*
 * Holds no random state of its own: each generator method forwards its argument to
 * AbstractRandom.implementation, so its output depends on the source the companion picked when it
 * initialized.
 */
package app.random

import app.bridge19.CallDispatcher
import app.bridge24.ObjectCalls
import app.bridge36.CoreDispatch
import app.io.DispatchBridgeA
import java.io.Serializable

class SerialRandom : AbstractRandom(0), Serializable {
    override fun nextBits(bits: Int) = ObjectCalls.getIntWithArg(AbstractRandom.implementation, bits)

    override fun nextInt() = CoreDispatch.lengthOf(AbstractRandom.implementation)

    override fun nextBytes(count: Int) = CallDispatcher.getFlags(AbstractRandom.implementation, count)

    override fun nextIntUntil(bound: Int) = DispatchBridgeA.invokeIntInt(AbstractRandom.implementation, bound)
}
