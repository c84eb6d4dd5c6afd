/*
 * Holds app-wide constants and a few mutable globals in one singleton: category, plan and label
 * strings, list separators, millisecond timings, paging and grid sizes, focus zoom factors, the
 * supported languages and settings-menu resources. The var fields (selectedLanguage, adsEnabled,
 * streamType, screenWidth, screenHeight) are process-wide state that any caller can overwrite,
 * with no locking. SETTING_ICONS and SETTING_TITLES are parallel arrays read by the same index,
 * and the numbered index constants name those positions as plain integers.
 */
package com.alletec.player.utils

import com.purple.purplesdk.sdknums.PSPlayerType
import com.purple.purplesdk.sdknums.PSStreamType
import com.tvplusorigins.one.stream.R

object AppConfig {
    val PRIMARY_CODE = "1"
    val SECONDARY_CODE = "2"

    val NOT_AVAILABLE_TEXT = "N/A"
    /**
     * Bullet separator padded with two spaces on each side; SEPARATOR_STAR uses one space per
     * side.
     */
    const val SEPARATOR_BULLET = "  \u2022  "
    const val SEPARATOR_STAR = " \u2b50 "

    const val STRING_TRUE = "true"
    const val STRING_FALSE = "false"

    const val ALL_CATEGORY = "All"
    const val FAVORITES_CATEGORY = "Favorites"
    const val RECENTLY_ADDED_CATEGORY = "Recently Added"
    const val TV_TYPE = "TV"
    const val MOBILE_TYPE = "Mobile"
    const val UNCATEGORIZED_CATEGORY = "Uncategorized"
    const val ADD_PLAYLIST_LABEL = "Add Playlist"
    const val SIX_MONTH_PLAN = "sixmonth"
    const val YEARLY_PLAN = "yearly"
    const val LIFETIME_PLAN = "lifetime"

    /**
     * Null until some caller assigns a language.
     */
    var selectedLanguage: String? = null
    var adsEnabled = true

    /**
     * Mutable, starting as LIVE; playerTypeName below is fixed at load time to the enum constant's
     * name, which is "EXO".
     */
    var streamType: PSStreamType = PSStreamType.LIVE
    val playerTypeName: String = PSPlayerType.EXO.name

    const val VIDEO_RECORD_PLUGIN_PACKAGE = "com.purple.video.record.plugin"
    const val MX_PLAYER_PLUGIN_PACKAGE = "com.purple.mxplayer.plugin"

    val YOUTUBE_PACKAGES = arrayOf(
        "com.google.android.youtube.tv",
        "com.google.android.youtube",
        "com.amazon.firetv.youtube"
    )

    /**
     * Each entry pairs a display name with a two-letter ISO 639-1 code; MyApplication matches a
     * stored code against languageCode to find the name.
     */
    enum class Language(val languageName: String, val languageCode: String) {
        LANGUAGE_ENGLISH("English", "en"),
        LANGUAGE_HINDI("Hindi", "hi"),
        LANGUAGE_GUJARATI("Gujarati", "gu"),
        LANGUAGE_FRENCH("French", "fr"),
        LANGUAGE_SPANISH("Spanish", "es"),
        LANGUAGE_CHINESE("Chinese", "zh"),
        LANGUAGE_ARABIC("Arabic", "ar"),
        LANGUAGE_PORTUGUESE("Portuguese", "pt"),
        LANGUAGE_GERMAN("German", "de"),
        LANGUAGE_ROMANIAN("Romanian", "ro"),
        LANGUAGE_ITALIAN("Italian", "it"),
        LANGUAGE_DUTCH("Dutch", "nl"),
        LANGUAGE_CROATIAN("Croatian", "hr")
    }

    /**
     * Same value as LANGUAGE_ENGLISH.languageCode.
     */
    const val DEFAULT_LANGUAGE_CODE = "en"

    /**
     * An Int, unlike the Long timings below; 5000 ms is five seconds.
     */
    const val SPLASH_DELAY_MS = 5000

    const val ONE_SECOND_MS = 1000L
    const val TWO_SECOND_MS = 2000L
    const val DEBOUNCE_MS = 500L
    const val MIN_INTERVAL_MS = 10L

    /**
     * PLAYER_TIMEOUT_MS and TIMEOUT_LONG_MS share the same 10-second value.
     */
    const val PLAYER_TIMEOUT_MS = 10_000L
    const val CONNECT_TIMEOUT_MS = 5_000L
    const val TIMEOUT_LONG_MS = 10_000L

    const val HIDE_DELAY_MS = 500L
    const val SHOW_DELAY_MS = 1000L
    const val RETRY_DELAY_MS = 500L
    const val ANIM_SHORT_MS = 700L
    const val ANIM_LONG_MS = 1500L

    const val LIST_PAGE_SIZE = 30
    const val LIST_PAGE_SIZE_SMALL = 20

    const val GRID_SPAN_COUNT = 30
    const val GRID_ITEM_LIMIT = 25

    /**
     * Sentinel for an absent Long id.
     */
    const val NO_ID = -1L

    /**
     * These start equal to DEFAULT_WIDTH and DEFAULT_HEIGHT but can be reassigned, while the const
     * defaults keep 1920x1080.
     */
    var screenWidth = 1920
    var screenHeight = 1080

    const val DEFAULT_WIDTH = 1920
    const val DEFAULT_HEIGHT = 1080

    /**
     * Scale factors for focused items: 1.1f draws an item 10% larger, and FOCUS_SCALE_NONE keeps
     * it at its normal size.
     */
    const val FOCUS_SCALE_SMALL = 1.1f
    const val FOCUS_SCALE_MEDIUM = 1.2f
    const val FOCUS_SCALE_LARGE = 1.4f
    const val FOCUS_SCALE_NONE = 1f

    const val SEEK_PERCENT_STEP = 50.0
    /**
     * Starts equal to the step, 50.0.
     */
    const val SEEK_PERCENT_DEFAULT = SEEK_PERCENT_STEP

    /**
     * These 18 drawables line up with the 18 entries of SETTING_TITLES, so position i in both
     * arrays describes one settings row. Inserting into one array without the other shifts every
     * later row.
     */
    val SETTING_ICONS = arrayOf(
        R.drawable.ic_setting_account_info,
        R.drawable.ic_setting_stream_format,
        R.drawable.ic_setting_parental_control,
        R.drawable.ic_setting_player_selection,
        R.drawable.ic_setting_external_player,
        R.drawable.ic_setting_time_format,
        R.drawable.ic_setting_clear_cache,
        R.drawable.ic_setting_change_language,
        R.drawable.ic_setting_privacy_policy,
        R.drawable.ic_setting_check_update,
        R.drawable.ic_setting_speed_test,
        R.drawable.ic_setting_general_setting,
        R.drawable.ic_setting_refresh_data,
        R.drawable.ic_setting_system_setting,
        R.drawable.ic_setting_device_type,
        R.drawable.ic_setting_general_setting,
        R.drawable.ic_setting_user_consent,
        R.drawable.ic_setting_user_feedback
    )

    val SETTING_TITLES = arrayOf(
        R.string.account_info,
        R.string.stream_format,
        R.string.parental_control,
        R.string.player_selection,
        R.string.external_player,
        R.string.time_format,
        R.string.clear_cache,
        R.string.change_language,
        R.string.privacy_policy,
        R.string.check_update,
        R.string.speed_test,
        R.string.general_settings,
        R.string.refresh_data,
        R.string.system_setting,
        R.string.device_type,
        R.string.remove_ads,
        R.string.user_consent,
        R.string.user_feedback
    )

    /**
     * Each index constant equals the number in its name.
     */
    const val MENU_INDEX_0 = 0
    const val MENU_INDEX_1 = 1
    const val MENU_INDEX_2 = 2
    const val MENU_INDEX_3 = 3
    const val MENU_INDEX_4 = 4
    const val MENU_INDEX_5 = 5
    const val MENU_INDEX_6 = 6
    const val MENU_INDEX_7 = 7
    const val MENU_INDEX_8 = 8
    const val MENU_INDEX_9 = 9
    const val MENU_INDEX_10 = 10
    const val MENU_INDEX_11 = 11
    const val MENU_INDEX_12 = 12

    const val FILTER_INDEX_0 = 0
    const val FILTER_INDEX_1 = 1
    const val FILTER_INDEX_2 = 2
    const val FILTER_INDEX_3 = 3
    const val FILTER_INDEX_4 = 4
    const val FILTER_INDEX_5 = 5
    const val FILTER_INDEX_6 = 6
    const val FILTER_INDEX_7 = 7
    const val FILTER_INDEX_8 = 8
    const val FILTER_INDEX_9 = 9
    const val FILTER_INDEX_10 = 10

    const val TAB_INDEX_0 = 0
    const val TAB_INDEX_1 = 1
    const val TAB_INDEX_2 = 2
    const val TAB_INDEX_3 = 3
    const val TAB_INDEX_4 = 4

    const val SORT_INDEX_0 = 0
    const val SORT_INDEX_1 = 1
    const val SORT_INDEX_2 = 2
    const val SORT_INDEX_3 = 3
    const val SORT_INDEX_4 = 4
    const val SORT_INDEX_5 = 5
    const val SORT_INDEX_6 = 6
    const val SORT_INDEX_7 = 7

    /**
     * Numbered from 8 to 17 to match positions in SETTING_ICONS and SETTING_TITLES; for example,
     * SETTING_INDEX_8 selects the privacy policy icon and title.
     */
    const val SETTING_INDEX_8 = 8
    const val SETTING_INDEX_9 = 9
    const val SETTING_INDEX_10 = 10
    const val SETTING_INDEX_11 = 11
    const val SETTING_INDEX_12 = 12
    const val SETTING_INDEX_13 = 13
    const val SETTING_INDEX_14 = 14
    const val SETTING_INDEX_15 = 15
    const val SETTING_INDEX_16 = 16
    const val SETTING_INDEX_17 = 17
}
