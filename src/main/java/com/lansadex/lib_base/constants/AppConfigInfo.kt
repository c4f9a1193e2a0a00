/*
 * Holds the channel the build targets, read from the system properties when the object is first
 * used.
 */
package com.lansadex.lib_base.constants

object AppConfigInfo {
    /** The store channel the app is built for ("OPPO", "VIVO", "YYB", ...): the system property "channel", else "OPPO". */
    var CHANNEL: String = System.getProperty("channel") ?: "OPPO"
}
