/*
 * Gives each thread its own java.util.Random: the ThreadLocal holder creates one on the first read
 * in a thread, and getRandom returns that thread's instance.
 */
package app.random

import app.bridge37.ThreadValues
import java.util.Random

class PerThreadRandom : RandomSource(0) {
    @JvmField
    val holder = RandomHolder(0)

    override fun getRandom(): Random {
        val value: Any = ThreadValues.read(holder)
        return value as Random
    }

    class RandomHolder : ThreadLocal<Any?> {
        constructor() : super()

        constructor(flag: Int) : super()

        public override fun initialValue(): Any? = Random()
    }
}
