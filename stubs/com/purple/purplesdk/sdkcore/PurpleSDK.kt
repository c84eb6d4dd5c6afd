/*
 * Stand-in for the IPTV SDK, which can't be had here. MyApplication.onCreate initialises it and
 * loads its Koin module; it keeps the values it was initialised with, readable afterwards, and
 * serves no streams.
 */
package com.purple.purplesdk.sdkcore

import android.app.Application
import org.koin.dsl.module

val purpleSdkKoinModule = module {
}

object PurpleSDK {
    var application: Application? = null
        private set
    var adsEnabled = false
        private set
    var languageName: String? = null
        private set
    var userConsentGiven = false
        private set

    fun initialize(application: Application, adsEnabled: Boolean, languageName: String, userConsentGiven: Boolean) {
        this.application = application
        this.adsEnabled = adsEnabled
        this.languageName = languageName
        this.userConsentGiven = userConsentGiven
    }
}
