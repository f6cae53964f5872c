/*
 * Builds instances from a Definition. get logs the creation at debug level and invokes the
 * definition's factory with the holder's scope and parameters. If that throws any Exception, get
 * logs the stack trace at error level, cut off at a marker frame, and rethrows the exception
 * wrapped in InstanceCreationException. Subclasses choose when get runs by implementing create.
 * Equality and hashing depend only on the definition.
 */
package instance

import app.strings19.ConfigStrings
import creation.CreationTexts
import definitions.Definition
import exceptions.ExceptionTexts
import labels.ErrorLabels
import levels.LogLevel
import logger.AppLogger
import messages.MessagePrefix
import org.koin.core.error.InstanceCreationException
import parameters.InjectionParameters
import app.auth.MultiTaskHolder
import separators.NewlineSeparator
import tracing.NavigatorHost

abstract class InstanceFactory(val definition: Definition) {

    abstract fun create(u: MultiTaskHolder): Any?

    open fun get(u: MultiTaskHolder): Any? {
        val logger = u.logger
        val createMessage = CreationTexts.prefix() + definition + '\''
        if (logger.isAt(LogLevel.DEBUG)) {
            AppLogger.log(LogLevel.DEBUG, createMessage)
        }
        return try {
            // When the holder has no parameters, an empty InjectionParameters is used, so the
            // factory never receives null here.
            val parameters = u.parameters ?: InjectionParameters(ArrayList<Any?>())
            definition.factory.invoke(u.scope, parameters)
        } catch (e: Exception) {
            val msg = buildString {
                append(e)
                append(ConfigStrings.value())
                // Stack frames up to the first one that contains the marker
                val errorMessage = e.stackTrace
                    .takeWhile { !it.toString().contains(NavigatorHost.marker()) }
                    .joinToString(separator = NewlineSeparator.get())
                append(errorMessage)
            }
            val message = MessagePrefix.get() + definition + ErrorLabels.get() + msg
            if (logger.isAt(LogLevel.ERROR)) {
                AppLogger.log(LogLevel.ERROR, message)
            }
            // The caught exception is kept as the cause of the new exception.
            throw InstanceCreationException(StringBuilder(ExceptionTexts.get()).append(definition).append('\'').toString(), e)
        }
    }

    override fun equals(other: Any?): Boolean {
        val otherInstanceFactory = other as? InstanceFactory

        // A factory of one subclass equals a factory of another subclass when their definitions
        // are equal.
        return definition == otherInstanceFactory?.definition
    }

    override fun hashCode(): Int {
        return definition.hashCode()
    }

}
