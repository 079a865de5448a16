package com.zenvovel.ads

import android.content.Context

object ZenvovelSdk {

    // Ad serving is provided by the ad service and is not rebuilt here.
    @JvmStatic
    fun initialize(context: Context, key: String) {
        ServiceLocator.locator.register<LocationProvider>(LastKnownLocationProvider(context.applicationContext))
    }
}
