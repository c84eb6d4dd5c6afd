/*
 * Stand-in for the IPTV SDK's player types, which can't be had here; AppConfig reads EXO.
 */
package com.purple.purplesdk.sdknums

enum class PSPlayerType {
    EXO
}
