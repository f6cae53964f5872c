/*
 * Two-argument function object that passes its captured values and its first argument, cast to
 * Options, to ContentReader.render, after running changed through OptionsUtil.updateChanged and
 * flags through DefaultFlags.update.
 */
package compose

import content.ContentSpec
import defaults.DefaultFlags
import foundation.Context2
import foundation.GraphOwner
import foundation.ShapeSet
import graphics.Shape
import kotlin.jvm.internal.Lambda
import reader.ContentReader
import app.core4.Options
import runtime.OptionsUtil

class RememberedContentLambda(val state: Shape, val stateHolder: ContentScope, val owner: ContentOwner, val shapes: ShapeSet, val contentPadding: ContentSpec, val enabled: Boolean, val modifier: Context2, val interaction: GraphOwner, val onClick: Function1<Any?, Any?>, val changed: Int, val flags: Int) : Lambda(2), Function2<Any?, Any?, Unit> {

	override fun invoke(value1: Any?, value2: Any?): Unit {
		val tmp0 = value2 as Number
		tmp0.toInt()
		// Setting the lowest bit turns a changed value of 6 into 7 before the update.
		val tmp2 = OptionsUtil.updateChanged(changed or 1)
		val tmp3 = DefaultFlags.update(flags)
		ContentReader.render(state, stateHolder, owner, shapes, contentPadding, enabled, modifier, interaction, onClick, value1 as Options, tmp2, tmp3)
	}
}
