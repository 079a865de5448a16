/*
 * Exposes one shared LocationProvider, resolved from the service locator on first access and
 * reused afterwards.
 */
package com.zenvovel.ads

private val providerLazy = lazy {
    ServiceLocator.locator.get<LocationProvider>()
}

val provider: LocationProvider by providerLazy
