/*
 * Stand-in for the IPTV SDK's stream types, which can't be had here; AppConfig reads LIVE.
 */
package com.purple.purplesdk.sdknums

enum class PSStreamType {
    LIVE
}
