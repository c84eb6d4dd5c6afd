/*
 * Acts as the application entry point: it records itself in a companion field, then initializes
 * preferences, dependency injection and the player SDK in a fixed order. The companion accessors
 * read that stored state, and those using !! throw NullPointerException if called before onCreate
 * has run. The language name and consent flag passed to the SDK come from stored preferences, so
 * SharedPreferencesHelper must be initialized before they are read.
 */
package com.alletec.player.utils

import android.app.Application
import android.content.Context
import androidx.annotation.Keep
import com.gms.ads.vsdk.BluePlayer
import com.purple.purplesdk.sdkcore.PurpleSDK
import com.purple.purplesdk.sdkcore.purpleSdkKoinModule
import constants.PrefKeys
import di.appModule
import f7.h_2
import ga.s_2
import kotlin.jvm.JvmName
import kotlin.jvm.JvmStatic
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import prefs.SharedPreferencesHelper

@Keep
class MyApplication : Application() {

    companion object {
        private const val TAG = "MyApplication"
        private var instance: MyApplication? = null
        private var instanceUrl: String? = null
        fun getInstanceOrNull(): Context? = getInstance()
        fun requireInstance(): Context = getInstance()!!
        @JvmStatic
        fun getAppContexts(): Context = requireInstance()
        fun requireInstanceUrl() = getInstanceUrl()!!

        /**
         * Returns the application context, or the instance itself if that context is null; throws
         * if no instance is stored yet.
         */
        fun getApplicationContextSafe(): Context {
            return if (getInstance()!!.applicationContext != null) {
                getInstance()!!.applicationContext
            } else {
                getInstance()!!
            }
        }

        @Synchronized
        fun getInstance(): MyApplication? {
            return instance
        }

        @Synchronized
        fun getInstanceUrl(): String? {
            return instanceUrl
        }

        // Kept under a fixed JVM name so it can be looked up by that name.
        @Keep
        @JvmStatic
        @JvmName("fjaoiigjeusirgn")
        fun fjaoiigjeusirgn(): String {
            return "https://service.example/@sample_user/api/main.php"
        }
    }

    override fun onCreate() {
        super.onCreate()
        // Stored before any setup call, so the companion accessors return non-null from here on.
        instance = this
        instanceUrl = fjaoiigjeusirgn()
        BluePlayer(this, "purple")
        h_2.H(this)
        // Must precede the getString and getBoolean reads below.
        SharedPreferencesHelper.initialize(applicationContext)
        s_2.g(this) {
        }
        startKoin {
            androidContext(this@MyApplication)
            modules(purpleSdkKoinModule, appModule)
        }
        val appData = AppData()
        val defaultLanguageCode = AppConfig.Language.LANGUAGE_ENGLISH.languageCode
        val languageCode = SharedPreferencesHelper.getString(PrefKeys.KEY_CURRENT_LANGUAGE_CODE, defaultLanguageCode)
        // Falls back to the English language name when no stored code matches.
        val languageName = AppConfig.Language.values().find { it.languageCode == languageCode }?.languageName ?: AppConfig.Language.LANGUAGE_ENGLISH.languageName
        // Consent counts as given when no value has been stored.
        val isUserConsentGiven = SharedPreferencesHelper.getBoolean(PrefKeys.KEY_USER_CONSENT, true)
        // The second argument is the negation of isPremium, so a premium AppData passes false.
        PurpleSDK.initialize(
            this, !appData.isPremium(),
            languageName,
            isUserConsentGiven
        )
    }
}
