/*
 * Reads the device's cached location from whichever enabled provider best fits medium-power
 * criteria, building the LocationManager lazily on first use.
 */
package com.zenvovel.ads

import android.content.Context
import android.location.Criteria
import android.location.Location
import android.location.LocationManager

@Suppress("deprecation")
class LastKnownLocationProvider(context: Context) : BaseLocationProvider(context) {

    private val fallbackLazy = lazy(LocationSource::create)

    private val locationManager = lazy(LocationManagerFactory(context))

    private fun createCriteria() = Criteria().apply {
        powerRequirement = Criteria.POWER_MEDIUM
    }

    private fun getLocationManager(): LocationManager? = locationManager.value

    /**
     * The true flag restricts the choice to enabled providers, and when none matches,
     * getLastLocation returns null without querying any provider.
     */
    private fun findBestProvider() = getLocationManager()?.getBestProvider(createCriteria(), true)

    override suspend fun getLastLocation(): Location? = findBestProvider()
        ?.let { getLocationManager()?.getLastKnownLocation(it) }
}
