/*
 * Adapts one single-argument block to three call shapes chosen by kind. Kind 0 divides a numeric
 * argument by 1,000,000 before calling block, so 16,000,000 becomes 16. Kind 1 passes the low 32
 * bits of a packed size to block and packs 0 with its int result into a PackedIntOffset. Kind 2
 * wraps a new observer id, the snapshot and block in an ObserverHandle. Any other kind throws.
 */
package app.core4

class DispatchLambda(@JvmField val kind: Int, @JvmField val block: Function1<Any?, Any?>) : Function1<Any?, Any?> {
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            0 -> {
                val nanos = app.dispatch3.CallBridge.longValueOf(arg as Number)
                return app.bridge45.FunctionCalls.invokeWith(block, nanos / 1000000L)
            }
            1 -> {
                val packed = (arg as app.units.PackedSize).packedValue
                val result = app.packing.Packer.pack(
                    0,
                    app.bridge9.NumberCalls.intValue(block.invoke(app.bridge2.ArgumentCalls.boxInt((packed and 0xffffffffL).toInt())) as Number)
                )
                return app.units.PackedIntOffset(result)
            }
            2 -> {
                val snapshot = arg as app.snapshots.SnapshotRecord
                val id = synchronized(app.snapshots.SnapshotKernel.lock) {
                    // Post-increment under the snapshot lock gives each handle its own id even
                    // when handles are created concurrently.
                    app.snapshots.SnapshotKernel.nextObserverId++
                }
                val e = block
                return app.snapshots.ObserverHandle(id, snapshot, e)
            }
            else -> throw app.errors3.Unexpected.forValue(arg)
        }
    }
}
