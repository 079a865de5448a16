/*
 * Registry mapping a class to one instance. register replaces any earlier entry for that class,
 * and get throws IllegalStateException when none is registered.
 */
package com.zenvovel.ads

import java.util.concurrent.ConcurrentHashMap
import kotlin.reflect.KClass

class ServiceLocator {

    private val instances = ConcurrentHashMap<KClass<*>, Any>()

    fun <T : Any> register(type: KClass<T>, instance: T) {
        instances[type] = instance
    }

    inline fun <reified T : Any> register(instance: T) = register(T::class, instance)

    fun <T : Any> get(type: KClass<T>): T {
        val instance = instances[type]
            ?: throw IllegalStateException("No instance registered for ${type.java.name}")
        @Suppress("UNCHECKED_CAST")
        return instance as T
    }

    inline fun <reified T : Any> get(): T = get(T::class)

    companion object {
        // Process-wide registry, where the SDK's initialize registers its location provider.
        val locator = ServiceLocator()
    }
}
