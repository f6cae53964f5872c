/*
 * Forwards each MotionEvent to the owner's touch target: kind 0 goes through
 * ObjectCalls.mergeObjects, and any other kind through DispatchBridgeExtra.forwardEvent.
 */
package app.touch

import android.view.MotionEvent
import app.bridge2.DispatchBridgeExtra
import app.bridge37.ObjectCalls

class TouchDispatchLambda(@JvmField val owner: TouchOwner, @JvmField val kind: Int) : (MotionEvent) -> Unit {
    override fun invoke(event: MotionEvent) {
        if (kind == 0) ObjectCalls.mergeObjects(owner.touchTarget, event) else DispatchBridgeExtra.forwardEvent(owner.touchTarget, event)
    }
}
