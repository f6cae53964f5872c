/*
 * Factory whose create runs the base get every time, so it re-invokes the definition's factory on
 * each call and caches nothing.
 */
package instance

import definitions.Definition
import app.auth.MultiTaskHolder

class FactoryInstanceFactory(definition: Definition) : InstanceFactory(definition) {

	override fun create(u: MultiTaskHolder): Any? {
		return this@FactoryInstanceFactory.get(u)
	}
}
