/*
 * Base for handlers: subclasses must write an Item and may throw IOException, while the default
 * handle only passes its ConfigState to ParamChecks.verify.
 */
package app.core3

import app.bridge47.ParamChecks
import app.strings56.StringTable57
import java.io.IOException

abstract class Handler2 {

    @Throws(IOException::class)
    abstract fun write(item: Item)

    open fun handle(primaryItem: NavigatorHost, secondaryItem: ConfigState) {
        ParamChecks.verify(
            secondaryItem,
            StringTable57.text()
        )
    }

    companion object {

        @JvmField
        val defaultHandler: HandleKey = HandleKey()

    }
}
