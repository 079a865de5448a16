package com.zenvovel.ads

import android.location.Location

object LocationSource {
    /**
     * Fallback provider that has no location.
     */
    fun create(): LocationProvider = object : LocationProvider {
        override suspend fun getLastLocation(): Location? = null
    }
}
