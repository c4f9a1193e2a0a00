/*
 * Shows the privacy settings page, reached through ARouter by its @Route path. Its permission row
 * opens the system's details screen for this app.
 */
package com.lansadex.module_host.permissioncenter

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import com.alibaba.android.arouter.facade.annotation.Route
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.module_host.databinding.ActivityPrivacySettingBinding

/**
 * Privacy settings: a row to the system's permission settings of the app.
 */
@Route(path = "/PermissionCenter/route/PRIVACY_SETTING_ACTIVITY")
class PrivacySettingActivity :
    BaseActivity<BaseViewModel, ActivityPrivacySettingBinding>({ ActivityPrivacySettingBinding.inflate(it) }) {

    override fun initView() {
        setTopView(binding.titleBar)
        binding.stPermission.setOnClickListener {
            // Uri.fromParts builds package:<this package name>, which selects this app's page on
            // the details screen.
            startActivity(
                Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", packageName, null))
            )
        }
    }
}
