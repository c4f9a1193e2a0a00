/*
 * Switches between four tab fragments in one container. The tab views and the fragment factories
 * share the same index; a click highlights the view and replaces the fragment with a fresh one.
 * The channel decides once which home and discover fragments the factories make.
 */
package com.lansadex.module_host

import androidx.fragment.app.Fragment
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.constants.AppConfigInfo
import com.lansadex.module_faxian_lianaixilie2.FaXianFragment
import com.lansadex.module_faxian_lianaixilie2.FaXianYYBFragment
import com.lansadex.module_host.databinding.ActivityMainBinding
import com.lansadex.module_jinianri_rijixilie2.JiNianRiFragment
import com.lansadex.module_love_lianaixilie2.HomeFragment
import com.lansadex.module_love_lianaixilie2.HomeYYBFragment

/**
 * The launcher: four tabs, home, memorial days, discover and settings; the YYB channel has its own
 * home and discover tabs.
 */
class MainActivity : BaseActivity<BaseViewModel, ActivityMainBinding>(ActivityMainBinding::inflate) {

    private val yyb = AppConfigInfo.CHANNEL == "YYB"
    private val tabFragments: List<() -> Fragment> = listOf(
        { if (yyb) HomeYYBFragment() else HomeFragment() },
        { JiNianRiFragment() },
        { if (yyb) FaXianYYBFragment() else FaXianFragment() },
        { SettingFragment() }
    )
    private val tabs by lazy { listOf(binding.tabHome, binding.tabJinianri, binding.tabFaxian, binding.tabSetting) }

    override fun initView() {
        tabs.forEachIndexed { index, tab -> tab.setOnClickListener { selectTab(index) } }
        // After a recreation the fragment manager has already restored the shown tab's fragment,
        // so only a fresh start selects tab 0.
        if (supportFragmentManager.findFragmentById(R.id.fl_container) == null) selectTab(0)
    }

    private fun selectTab(index: Int) {
        tabs.forEachIndexed { i, tab -> tab.isSelected = i == index }
        // Each switch makes a new fragment, so returning to a tab starts it over rather than
        // keeping its state.
        supportFragmentManager.beginTransaction().replace(R.id.fl_container, tabFragments[index]()).commit()
    }
}
