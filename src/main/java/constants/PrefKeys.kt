package constants

/**
 * Keys of the values SharedPreferencesHelper reads.
 */
object PrefKeys {
    const val KEY_CURRENT_LANGUAGE_CODE = "current_language_code"
    const val KEY_USER_CONSENT = "user_consent"
    const val KEY_IS_PREMIUM = "is_premium"
}
