/** Missing from the first commit: written from its callers. */
package mocks

import com.solvedex.core.data.SolveDexConfig

object MockConfigs {
    fun create(companion: SolveDexConfig.Companion): SolveDexConfig = companion.mocked
}
