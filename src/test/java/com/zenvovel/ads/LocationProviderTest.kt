/*
 * Checks LastKnownLocationProvider against Robolectric's LocationManager shadow. With GPS enabled
 * and a stored fix, it returns that fix. With every provider disabled, it returns null until GPS
 * is switched back on. Both tests use the same fix built by gpsFix.
 */
package com.zenvovel.ads

import android.content.Context
import android.location.Location
import android.location.LocationManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows

@RunWith(RobolectricTestRunner::class)
class LocationProviderTest {

    private val context: Context = RuntimeEnvironment.getApplication()
    private val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    private fun gpsFix() = Location(LocationManager.GPS_PROVIDER).apply {
        latitude = 52.52
        longitude = 13.405
    }

    @Suppress("deprecation")
    @Test
    fun registeredProviderGivesLastKnownLocation() {
        // The SDK is initialized before provider is read, and only this test calls initialize.
        ZenvovelSdk.initialize(context, "key")
        val shadow = Shadows.shadowOf(locationManager)
        shadow.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadow.setLastKnownLocation(LocationManager.GPS_PROVIDER, gpsFix())

        // getLastLocation suspends, so runBlocking runs it to completion on the test thread.
        val location = runBlocking { provider.getLastLocation() }

        assertEquals(52.52, location!!.latitude, 1e-6)
        assertEquals(13.405, location.longitude, 1e-6)
    }

    @Suppress("deprecation")
    @Test
    fun noEnabledProviderGivesNull() {
        val shadow = Shadows.shadowOf(locationManager)
        shadow.setLastKnownLocation(LocationManager.GPS_PROVIDER, gpsFix())
        // All four named providers are switched off, so no source may hand out the stored GPS fix.
        for (name in listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER, LocationManager.PASSIVE_PROVIDER, LocationManager.FUSED_PROVIDER)) {
            shadow.setProviderEnabled(name, false)
        }

        // Fresh instance: provider keeps the first test's application for the whole JVM.
        val fresh = LastKnownLocationProvider(context)
        assertNull(runBlocking { fresh.getLastLocation() })

        // The same instance finds the fix once its provider is on: the null came from the disabled providers.
        shadow.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        assertEquals(52.52, runBlocking { fresh.getLastLocation() }!!.latitude, 1e-6)
    }
}
