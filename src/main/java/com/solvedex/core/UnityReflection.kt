/*
 * Reaches the Unity player class through reflection to read the current activity from a public
 * static field and to call a static method taking three strings. The field and method loaders both
 * force the class value first, so a missing class makes both fail. Every failure is logged and
 * rethrown as UnityReflectionException, so callers deal with one unchecked type.
 */
package com.solvedex.core

import android.app.Activity
import android.util.Log
import java.lang.reflect.Field
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method

object UnityReflection {

    private fun loadUnityPlayerClass(): Class<*> {
        return try {
            // Because Kotlin lazy does not cache a thrown exception, a failed lookup is retried on
            // the next access.
            Class.forName(sa.w_2.c())
        } catch (e: ClassNotFoundException) {
            val tag = cl.c_2.e()
            val message = cf.k_2.e()
            Log.e(tag, message, e)
            throw UnityReflectionException(message, e)
        }
    }

    val currentActivity: Activity?
        get() {
            val tag = nn.r_2.c()
            // The field is resolved outside the try, so a lookup failure reaches the caller as the
            // loader's own exception.
            val field: Field = lazyStaticCurrentActivityField.value
            return try {
                // The field is static, so the receiver is null; a value that is not an Activity
                // fails the cast and is wrapped below.
                val activity = field.get(null) as Activity?
                if (activity == null) {
                    Log.w(tag, tl.j_2.e())
                }
                activity
            } catch (e: Exception) {
                val message = vx.i_2.b()
                Log.e(tag, message, e)
                throw UnityReflectionException(message, e)
            }
        }

    private fun loadCurrentActivityField(): Field {
        val tag = tl.j_2.d()
        val playerClass = lazyUnityPlayerClass.value
        return try {
            // getField finds only public fields, including inherited ones.
            playerClass.getField(qz.t_2.d())
        } catch (e: NoSuchFieldException) {
            val message = us.c_2.h()
            Log.e(tag, message, e)
            throw UnityReflectionException(message, e)
        } catch (e: Exception) {
            val message = nm.e_2.m()
            Log.e(tag, message, e)
            throw UnityReflectionException(message, e)
        }
    }

    private fun loadUnitySendMessageMethod(): Method {
        val tag = ck.h_2.d()
        val playerClass = lazyUnityPlayerClass.value
        return try {
            // The parameters must be exactly three Strings, or NoSuchMethodException is raised.
            playerClass.getMethod(
                os.o_2.c(),
                String::class.java,
                String::class.java,
                String::class.java
            )
        } catch (e: NoSuchMethodException) {
            val message = wx.r_2.b()
            Log.e(tag, message, e)
            throw UnityReflectionException(message, e)
        } catch (e: Exception) {
            val message = cg.g.a()
            Log.e(tag, message, e)
            throw UnityReflectionException(message, e)
        }
    }

    fun sendMessage(gameObject: String, method: String, message: String) {
        val tag = on.b_2.d()
        val suffix = uo.s.d()
        val separator = wy.e_2.a()
        val sendMethod: Method = lazyStaticUnitySendMessageMethod.value
        try {
            // The receiver is null because the method is static; the method itself was resolved
            // before the try.
            sendMethod.invoke(null, gameObject, method, message)
        } catch (e: InvocationTargetException) {
            // The target exception is unwrapped so that the log and the thrown exception carry the
            // invoked method's own error, not the reflection wrapper.
            val prefix = rb.r_2.b()
            Log.e(tag, prefix + gameObject + separator + method + suffix, e.targetException)
            throw UnityReflectionException(
                prefix + gameObject + separator + method + suffix,
                e.targetException
            )
        } catch (e: Exception) {
            val prefix = nn.d_2.a()
            Log.e(tag, prefix + gameObject + separator + method + suffix, e)
            throw UnityReflectionException(
                prefix + gameObject + separator + method + suffix,
                e
            )
        }
    }

    // Unity members are resolved through reflection on first use only.
    private val lazyUnityPlayerClass = lazy {
        loadUnityPlayerClass()
    }

    private val lazyStaticUnitySendMessageMethod = lazy {
        loadUnitySendMessageMethod()
    }

    private val lazyStaticCurrentActivityField = lazy {
        loadCurrentActivityField()
    }
}
