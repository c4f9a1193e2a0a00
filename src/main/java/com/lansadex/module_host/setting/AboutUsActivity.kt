/*
 * Fills the about page once at creation with the app's label and its version name, both read from
 * the package manager.
 */
package com.lansadex.module_host.setting

import com.alibaba.android.arouter.facade.annotation.Route
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.module_host.databinding.ActivitySettingAboutUsBinding

/**
 * About us: the app's name and version.
 */
@Route(path = "/setting/route/ABOUT_US_PAGE")
class AboutUsActivity :
    BaseActivity<BaseViewModel, ActivitySettingAboutUsBinding>({ ActivitySettingAboutUsBinding.inflate(it) }) {

    override fun initView() {
        setTopView(binding.titleBar)
        binding.tvAppName.text = applicationInfo.loadLabel(packageManager)
        val versionName = packageManager.getPackageInfo(packageName, 0).versionName
        // versionName can be null; orEmpty then leaves the text as "版本 " with nothing after it.
        binding.tvVersion.text = "版本 ${versionName.orEmpty()}"
    }
}
