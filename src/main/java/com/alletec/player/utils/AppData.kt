package com.alletec.player.utils

import constants.PrefKeys
import prefs.SharedPreferencesHelper

/**
 * The purchase check: premium only when a purchase is stored, so it answers unpaid by default.
 */
class AppData {
    fun isPremium(): Boolean = SharedPreferencesHelper.getBoolean(PrefKeys.KEY_IS_PREMIUM, false)
}
