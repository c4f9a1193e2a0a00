/*
 * Shows the files of the asset folder named by the "title" extra as wallpaper items, with a
 * default folder if the extra is absent. Tapping an item opens WallpaperInfoActivity with that
 * item's path. initView must set title before initWallpaper runs, because both the folder name and
 * the item paths come from it.
 */
package com.lansadex.module_faxian_lianaixilie2

import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.module.wallpaper.WallpaperInfoActivity
import com.lansadex.module_faxian_lianaixilie2.databinding.ActivityWallpaperListBinding

class WallpaperListActivity :
    BaseActivity<BaseViewModel, ActivityWallpaperListBinding>(ActivityWallpaperListBinding::inflate) {

    private var title: String? = null

    override fun initView() {
        setTopView(binding.titleBar)
        initInformationFlowAd(binding.adFlow)
        title = intent.getStringExtra("title") ?: "情侣壁纸"

        binding.titleBar.setTitle(title)

        initWallpaper()
    }

    private fun initWallpaper() {
        val adapter = LocalWallpaperAdapter().apply {
            setOnClickListener {
                // 查看详情
                WallpaperInfoActivity.start(this@WallpaperListActivity, it)
            }
        }

        binding.rvWallpaper.adapter = adapter

        // A missing folder or a null listing gives an empty list. assets.list returns bare file
        // names, so each one gets the folder prefix below to make a full asset path.
        val list = assets.list(title.toString())?.toList() ?: emptyList()

        adapter.setNewData(list.map { "$title/$it" }.toMutableList().apply {
            // 把第4张移到第6个位置
            // Moves the fourth file to the sixth slot: [a,b,c,d,e,f] becomes [a,b,c,e,f,d]. A folder
            // of fewer than six files keeps its order.
            if (size >= 6) {
                add(5, removeAt(3))
            }
        })
    }
}
