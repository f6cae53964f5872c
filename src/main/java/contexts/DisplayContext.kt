/** Missing from the first commit: written from its caller (PlayIntegrityTokenSource); forwards like the first commit's Dispatch.getDisplayContext. */
package contexts

import android.content.Context

fun Context.getDisplayContext(): Context = app.bridge9.Dispatch.getDisplayContext(this)
