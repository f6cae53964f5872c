/*
 * Two-argument function object that passes its captured values and its first argument, cast to
 * Options, to ContentRenderer.render, along with a fixed flag value from
 * ChangedFlagsBridge.intIdentity.
 */
package compose

import content.ContentSpec
import flags.ChangedFlagsBridge
import foundation.Context2
import foundation.GraphOwner
import foundation.ShapeSet
import graphics.Shape
import kotlin.jvm.internal.Lambda
import render.ContentRenderer
import app.core4.Options

class ContentLambda(val scope: LayoutScope, val pagerState: Shape, val colors: ContentScope, val shapes: ShapeSet, val modifier: Context2, val interaction: GraphOwner, val content: ContentSpec, val enabled: Boolean, val onClick: Function1<Any?, Any?>, flags: Int) : Lambda(2), Function2<Any?, Any?, Unit> {

	override fun invoke(value1: Any?, value2: Any?): Unit {
		// The second argument must be a Number, or this cast throws a ClassCastException.
		val tmp0 = value2 as Number
		tmp0.toInt()
		val tmp1 = ChangedFlagsBridge.intIdentity(1572865)
		ContentRenderer.render(scope, pagerState, colors, shapes, modifier, interaction, content, enabled, onClick, value1 as Options, tmp1)
	}
}
