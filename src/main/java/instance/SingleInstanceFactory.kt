/*
 * Caches one instance: create stores the first non-null result of get while holding this factory's
 * lock, then returns the stored value on every later call.
 */
package instance

import definitions.Definition
import errors.ErrorMessages
import app.auth.MultiTaskHolder
import state.StateTexts

class SingleInstanceFactory(definition: Definition) : InstanceFactory(definition) {

	var instance: Any? = null

	override fun get(u: MultiTaskHolder): Any? {
		val current = instance
		if (current == null) {
			return super.get(u)
		}
		if (current == null) {
			throw IllegalStateException(StateTexts.get())
		}
		return current
	}

	override fun create(u: MultiTaskHolder): Any? {
		// Creates the instance once while holding this factory's lock
		synchronized(this@SingleInstanceFactory) {
			if (instance == null) {
				// If get returns null, instance stays null, so the throw below fires and a later
				// create tries again.
				instance = get(u)
			}
		}
		return instance ?: throw IllegalStateException(ErrorMessages.get())
	}
}
