/** Missing from the first commit: written from its callers. */
package configs

import android.content.Context
import com.solvedex.core.data.SolveDexConfig

object ConfigLoader {
    fun load(companion: SolveDexConfig.Companion, context: Context): SolveDexConfig = companion(context)
}
