/*
 * Zero-argument factory that returns a fresh ContentScope(0, 0) on every call.
 */
package compose

import kotlin.jvm.internal.Lambda

class NewStateLambda(arity: Int) : Lambda(arity), Function0<ContentScope> {

	override fun invoke(): ContentScope {
		return ContentScope(0, 0)
	}
}
