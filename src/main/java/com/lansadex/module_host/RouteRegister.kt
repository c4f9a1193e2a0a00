/*
 * Sets up ARouter at app start without its build-time plugins. ARouter's own route and provider
 * classes are registered by reflection, then ARouter.init runs, and then each group in pages is
 * added as one route group that maps its paths to activity classes. Each key of pages must be the
 * first segment of its paths, and the paths must equal the activities' @Route paths for navigation
 * by path to find them.
 */
package com.lansadex.module_host

import android.app.Activity
import android.app.Application
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.launcher.ARouter
import com.lansadex.module_host.permissioncenter.PrivacySettingActivity
import com.lansadex.module_host.setting.AboutUsActivity
import com.lansadex.module_host.setting.FeedbackActivity

/**
 * Starts ARouter with its own route classes and the app's pages (the paths of their @Route).
 */
object RouteRegister {
    /** The app's pages by group (the path's first segment, as ARouter groups them). */
    private val pages: Map<String, Map<String, Class<out Activity>>> = mapOf(
        "setting" to mapOf(
            "/setting/route/ABOUT_US_PAGE" to AboutUsActivity::class.java,
            "/setting/route/FEEDBACK_PAGE" to FeedbackActivity::class.java
        ),
        "PermissionCenter" to mapOf("/PermissionCenter/route/PRIVACY_SETTING_ACTIVITY" to PrivacySettingActivity::class.java)
    )

    fun init(app: Application) {
        // What the arouter-register Gradle plugin would do: register ARouter's generated classes before init.
        val register = LogisticsCenter::class.java.getDeclaredMethod("register", String::class.java)
            .apply { isAccessible = true }
        // Each suffix forms a full class name, e.g. "Root$$arouterapi" gives
        // com.alibaba.android.arouter.routes.ARouter$$Root$$arouterapi; the \$ escapes keep Kotlin
        // from reading $$ as a string template.
        listOf("Root\$\$arouterapi", "Providers\$\$arouterapi")
            .forEach { register.invoke(null, "com.alibaba.android.arouter.routes.ARouter\$\$$it") }
        // addRouteGroup below goes through ARouter.getInstance(), which throws unless init has
        // already run, so this call must come first.
        ARouter.init(app)
        // What arouter-compiler would generate from the pages' @Route: one route group each.
        pages.forEach { (group, routes) ->
            ARouter.getInstance().addRouteGroup { atlas ->
                routes.forEach { (path, cls) ->
                    atlas[path] = RouteMeta.build(RouteType.ACTIVITY, cls, path, group, null, -1, Int.MIN_VALUE)
                }
            }
        }
    }
}
