/*
 * Shows a settings screen with the current cache size and four rows whose taps all go through one
 * onClick, either to ARouter pages or to a dialog that asks before clearing the cache. On confirm,
 * a wait dialog appears and clearAllCache runs. A coroutine then waits one second, refreshes the
 * size, shows a success toast and closes the wait dialog.
 */
package com.lansadex.module_host

import android.graphics.Color
import android.view.Gravity
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.constants.AppConfigInfo
import com.lansadex.lib_base.utils.CacheDataManager
import com.lansadex.lib_base.utils.ToastUtil
import com.lansadex.module_host.databinding.FragmentSettingBinding
import com.kongzue.dialogx.dialogs.MessageDialog
import com.kongzue.dialogx.dialogs.WaitDialog
import com.kongzue.dialogx.util.TextInfo
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SettingFragment : BaseFragment<BaseViewModel, FragmentSettingBinding>(FragmentSettingBinding::inflate),
    View.OnClickListener {

    override fun initView() {
        setTopView(binding.ivTitle)
        initDisplay()
        initButton()
    }

    override fun onClick(v: View) {
        // Each branch compares v with a bound view, so only the four rows registered in initButton
        // match; a tap on any other view does nothing.
        when (v) {
            binding.stHuanCun -> clear()
            binding.stGuanYu ->
                ARouter.getInstance().build("/setting/route/ABOUT_US_PAGE").navigation()
            binding.stYiJian ->
                ARouter.getInstance().build("/setting/route/FEEDBACK_PAGE").withInt(
                    "position",
                    0
                ).navigation()
            binding.stYinSi ->
                ARouter.getInstance().build("/PermissionCenter/route/PRIVACY_SETTING_ACTIVITY").navigation()
        }
    }

    private fun initButton() {
        // The feedback row is hidden on every channel except "OPPO". It still gets a listener, but
        // a GONE view cannot be tapped.
        if (AppConfigInfo.CHANNEL != "OPPO") binding.stYiJian.visibility = View.GONE
        binding.stYiJian.setOnClickListener(this)
        binding.stYinSi.setOnClickListener(this)
        binding.stHuanCun.setOnClickListener(this)
        binding.stGuanYu.setOnClickListener(this)
    }

    private fun initDisplay() {
        // A failed result leaves the row's existing right-hand text unchanged.
        CacheDataManager.getTotalCacheSize(requireContext()).let { result ->
            if (result.isSuccess) {
                binding.stHuanCun.setRightString(result.getOrNull())
            }
        }

    }

    private fun clear() {
        MessageDialog.show("清理", "您确定要清除缓存吗?", "确定", "取消")
            .setMessageTextInfo(TextInfo().apply { gravity = Gravity.CENTER }).setOkTextInfo(
                TextInfo().apply { fontColor = Color.RED }).setCancelTextInfo(
                TextInfo().apply { fontColor = Color.GRAY }).setOkButtonClickListener { _, _ ->
                WaitDialog.show("清理中!")
                CacheDataManager.clearAllCache(requireContext())
                // This runs in the fragment's lifecycleScope, so if the fragment is destroyed
                // during the delay, the refresh, toast and dismiss steps are cancelled.
                lifecycleScope.launch {
                    // 模拟清理
                    delay(1000)
                    initDisplay()
                    ToastUtil.showSuccess("清理成功")
                    WaitDialog.dismiss()
                }
                // Returning false lets the confirm dialog close once the OK handler has run.
                return@setOkButtonClickListener false
            }

    }


}
