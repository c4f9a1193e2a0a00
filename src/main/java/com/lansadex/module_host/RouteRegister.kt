// SKELETON
package com.lansadex.module_host

import android.app.Application

object RouteRegister {
    fun init(app: Application) {}
}
