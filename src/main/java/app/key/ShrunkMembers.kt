package app.key

import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.Toolbar
import androidx.core.view.MenuHostHelper
import com.google.android.gms.tasks.Task
import menus.MenuCallback

/** Missing from the first commit: written from its callers. Shrunk member names of served library classes, read from the members they stand for. */
@Suppress("UNCHECKED_CAST")
private fun <T> read(owner: Class<*>, target: Any, name: String): T =
    owner.getDeclaredField(name).apply { isAccessible = true }.get(target) as T

internal val Toolbar.d: ActionMenuView get() = read(Toolbar::class.java, this, "mMenuView")
internal val ActionMenuView.I: Any? get() = read(ActionMenuView::class.java, this, "mPresenter")
internal val Toolbar.V: MenuHostHelper get() = read(Toolbar::class.java, this, "mMenuHostHelper")
internal val MenuHostHelper.b: List<Any?> get() = read(MenuHostHelper::class.java, this, "mMenuProviders")
internal val Toolbar.g0: MenuCallback? get() = read<Any?>(Toolbar::class.java, this, "mMenuBuilderCallback") as? MenuCallback
internal fun Task<*>.h(): Boolean = isCanceled
internal fun Toolbar.isOverflowShowing(): Boolean = isOverflowMenuShowing
