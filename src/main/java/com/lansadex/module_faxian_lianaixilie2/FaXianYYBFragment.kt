/*
 * Builds a shorter form of the discovery screen from bundled assets. It has the same header, ad
 * and category buttons, but no "more" buttons and only one wallpaper row. That row takes up to
 * twelve files, and the avatar row takes six. Each row turns the folder's file names into
 * folder-prefixed paths, reorders them, and hands them to an adapter whose click opens the detail
 * activity for the tapped path.
 */
package com.lansadex.module_faxian_lianaixilie2

import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.module.wallpaper.WallpaperInfoActivity
import com.lansadex.module_faxian_lianaixilie2.databinding.FragmentLianaixilie2FaxianYybBinding
import com.example.module_faxian.ui.FaXianWenAnActivity

class FaXianYYBFragment : BaseFragment<BaseViewModel, FragmentLianaixilie2FaxianYybBinding>(FragmentLianaixilie2FaxianYybBinding::inflate) {

    override fun initView() {
        setTopView(binding.ivTitle)
        initInformationFlowAd(binding.ad)

        binding.clCaihongpi.setOnClickListener {
            FaXianWenAnActivity.start(context ,"彩虹屁")
        }
        binding.clShilianxinqing.setOnClickListener {
            FaXianWenAnActivity.start(context ,"毒鸡汤")
        }
        binding.sclAvatar.setOnClickListener {
            goActivity(AvatarActivity::class.java)
        }

        initAvatar()
        initWallpaper()
    }

    private fun initWallpaper() {
        val adapter = LocalWallpaperAdapter().apply {
            setOnClickListener {
                WallpaperInfoActivity.start(requireContext(), it)
            }
        }
        binding.rvWallpaper.adapter = adapter
        val list = requireContext().assets
            .list("情侣壁纸")
            .orEmpty()
        val paths = list.map {
            "情侣壁纸/$it"
        }.take(12).toMutableList()
        // With twelve items [0..11], index 3 moves to index 5, giving [0,1,2,4,5,3,6,...,11]. The
        // next line moves the item now at index 9 to the end, giving [0,1,2,4,5,3,6,7,8,10,11,9].
        // The folder must hold at least ten files, or these index calls throw.
        paths.add(5, paths.removeAt(3))
        paths.add(paths.removeAt(9))
        adapter.setNewData(paths)
    }

    private fun initAvatar() {
        val adapter = LocalAvatarAdapter().apply {
            setOnClickListener {
                AvatarInfoActivity.start(requireContext(), it)
            }
        }
        binding.rvAvatar.adapter = adapter
        val list = requireContext().assets
            .list("情头")
            .orEmpty()
        val paths = list.map {
            "情头/$it"
        }.take(6).toMutableList()
        // Needs at least four files. It moves the fourth path to the end, so [a,b,c,d,e,f] becomes
        // [a,b,c,e,f,d].
        paths.add(paths.removeAt(3))
        adapter.setNewData(paths)
    }
}
