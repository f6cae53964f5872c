/*
 * Two shared selectors: Initializer ignores its arguments and returns MeasureResult(1), while
 * Measurer needs a ContentScope as its second argument and returns that scope's state value and
 * owner int as a list.
 */
package compose

import kotlin.jvm.internal.Lambda

class SelectorLambda(arity: Int, val kind: Int) : Lambda(arity), Function2<Any?, Any?, Any?> {

	override fun invoke(value1: Any?, value2: Any?): Any? {
		return when (kind) {
			0 -> MeasureResult(1)
			else -> {
				val scope = value2 as ContentScope
				listOf(scope.state.value, scope.state.owner.intValue())
			}
		}
	}

	companion object {
		@JvmField
		val Initializer: SelectorLambda = SelectorLambda(2, 0)
		@JvmField
		val Measurer: SelectorLambda = SelectorLambda(2, 1)
	}
}
