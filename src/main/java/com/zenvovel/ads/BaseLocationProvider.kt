/*
 * Base for location providers, giving subclasses the context they were built with.
 */
package com.zenvovel.ads

import android.content.Context

abstract class BaseLocationProvider(protected val context: Context) : LocationProvider
