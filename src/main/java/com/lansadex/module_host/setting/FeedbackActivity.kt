/*
 * Runs the feedback page: it checks a type taken from the intent and, on submit, either asks for
 * text or thanks the user and closes.
 */
package com.lansadex.module_host.setting

import android.widget.RadioButton
import com.alibaba.android.arouter.facade.annotation.Route
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.module_host.databinding.ActivitySettingFeedbackBinding

/**
 * Feedback: a type (the "position" extra picks the one checked at start), a text and submit.
 */
@Route(path = "/setting/route/FEEDBACK_PAGE")
class FeedbackActivity :
    BaseActivity<BaseViewModel, ActivitySettingFeedbackBinding>({ ActivitySettingFeedbackBinding.inflate(it) }) {

    override fun initView() {
        setTopView(binding.titleBar)
        // Default 0 checks the first child. An index past the group's children makes getChildAt
        // return null, and the safe cast then leaves nothing checked.
        val position = intent.getIntExtra("position", 0)
        (binding.rgType.getChildAt(position) as? RadioButton)?.isChecked = true
        binding.stvSubmit.setOnClickListener {
            if (binding.etContent.text.isNullOrBlank()) {
                showToast("请输入反馈内容")
                return@setOnClickListener
            }
            showToast("感谢您的反馈")
            finish()
        }
    }
}
