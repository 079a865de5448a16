/*
 * Returns the system LocationManager on each call, or null if the service yields none.
 */
package com.zenvovel.ads

import android.content.Context
import android.location.LocationManager

class LocationManagerFactory(private val context: Context) : () -> LocationManager? {
    override fun invoke(): LocationManager? =
        context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager
}
