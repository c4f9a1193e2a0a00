/*
 * Prepares the app-wide helpers once per process, in onCreate, before any activity or service of
 * the app starts.
 */
package com.lansadex.module_host

import android.app.Application
import com.blankj.utilcode.util.Utils
import com.kongzue.dialogx.DialogX

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        // Utils gives Room and the file helpers the app context.
        Utils.init(this)
        DialogX.init(this)
        RouteRegister.init(this)
    }
}
