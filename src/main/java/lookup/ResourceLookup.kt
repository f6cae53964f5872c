package lookup

import android.content.Context
import com.solvedex.core.util.DeviceUtils

/** Missing from the first commit: written from its callers (PushDisplayManager): a resource's id by name, through DeviceUtils. */
object ResourceLookup {
    fun resourceId(utils: DeviceUtils, context: Context, name: String?): Int = utils.getResourceId(context, name)
}
