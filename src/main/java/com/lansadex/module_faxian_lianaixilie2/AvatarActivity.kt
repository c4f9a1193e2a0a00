/*
 * Lists every entry in the "情头" asset folder and shows it in a LocalAvatarAdapter; tapping an
 * entry opens AvatarInfoActivity with that entry's asset path.
 */
package com.lansadex.module_faxian_lianaixilie2

import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.module_faxian_lianaixilie2.databinding.ActivityLianaixilie2AvatarBinding

class AvatarActivity : BaseActivity<BaseViewModel, ActivityLianaixilie2AvatarBinding>(ActivityLianaixilie2AvatarBinding::inflate) {

    override fun initView() {
        setTopView(binding.titleBar)
        initInformationFlowAd(binding.ad)

        val adapter = LocalAvatarAdapter()
        adapter.setOnClickListener {
            AvatarInfoActivity.start(this,it)
        }
        binding.rv.setAdapter(adapter)

        // A null from assets.list becomes an empty list, and each bare file name gets the folder
        // prefix so it can be opened as an asset path.
        adapter.setNewData((assets.list("情头")?.toList()?: emptyList<String>()).map {
            "情头/$it"
        })
    }

}
