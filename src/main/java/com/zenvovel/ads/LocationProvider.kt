/*
 * Contract for a suspending lookup of the last known location, which may be null.
 */
package com.zenvovel.ads

import android.location.Location

interface LocationProvider {
    suspend fun getLastLocation(): Location?
}
