/*
 * Builds a discovery screen from images bundled in the app's assets. It sets up the title and ad
 * views, wires the category and "more" buttons to other activities, then fills three
 * RecyclerViews. Each list step reads one asset folder, prefixes every file name with that folder,
 * keeps the first six, may reorder them, and hands the paths to an adapter whose click opens a
 * detail activity with the tapped path. The second wallpaper row decrypts each asset before
 * showing it.
 */
package com.lansadex.module_faxian_lianaixilie2

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.lansadex.lib_base.adapter.binding.BaseBindingHolder
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.lib_base.utils.AesUtils
import com.lansadex.module.wallpaper.WallpaperInfoActivity
import com.lansadex.module_faxian_lianaixilie2.databinding.FragmentLianaixilie2FaxianBinding
import com.lansadex.module_faxian_lianaixilie2.databinding.ItemLianaixilie2WallpaperBinding
import com.example.module_faxian.ui.FaXianWenAnActivity

class FaXianFragment :
    BaseFragment<BaseViewModel, FragmentLianaixilie2FaxianBinding>(FragmentLianaixilie2FaxianBinding::inflate) {

    /**
     * The header, ad and click listeners are set up first; the three lists are filled after them,
     * in the order shown.
     */
    override fun initView() {
        setTopView(binding.ivTitle)
        initInformationFlowAd(binding.ad)

        // Both text categories open the same activity and differ only in the label string passed
        // to it.
        binding.clCaihongpi.setOnClickListener {
            FaXianWenAnActivity.start(context, "彩虹屁")
        }
        binding.clShilianxinqing.setOnClickListener {
            FaXianWenAnActivity.start(context, "毒鸡汤")
        }
        binding.sclAvatar.setOnClickListener {
            goActivity(AvatarActivity::class.java)
        }

        // Each title extra is the same string as the asset folder that the matching row on this
        // screen reads.
        binding.more1.setOnClickListener {
            goActivity(WallpaperListActivity::class.java) {
                putExtra("title", "情侣壁纸")
            }
        }
        binding.more2.setOnClickListener {
            goActivity(WallpaperListActivity::class.java) {
                putExtra("title", "蝙蝠侠壁纸")
            }
        }

        initAvatar()
        initWallpaper()
        initWallpaper1()
    }

    private fun initWallpaper() {
        val adapter = LocalWallpaperAdapter().apply {
            setOnClickListener {
                WallpaperInfoActivity.start(requireContext(), it)
            }
        }
        binding.rvWallpaper.adapter = adapter
        // A null listing becomes an empty array, but the reordering two lines down needs at least
        // six files, or the index calls throw.
        val list = requireContext().assets.list("情侣壁纸").orEmpty()
        val paths = list.map { "情侣壁纸/$it" }.take(6).toMutableList()
        // The element at index 3 moves to the end: with six files [a,b,c,d,e,f], it becomes
        // [a,b,c,e,f,d].
        paths.add(5, paths.removeAt(3))
        adapter.setNewData(paths)
    }

    private fun initWallpaper1() {
        val adapter = object : BindingRvAdapter<String, ItemLianaixilie2WallpaperBinding>() {
            override fun onBind(
                holder: BaseBindingHolder<ItemLianaixilie2WallpaperBinding>,
                item: String
            ) {
                // Every bind decrypts the asset at the item path with a fixed key, then sets the
                // decoded bitmap on that holder's image view from the callback.
                AesUtils.decryptImageFromAssets(
                    "AES_KEY_PLACEHOLDER",
                    binding.root.context,
                    item
                ) {
                    holder.binding.ivImage.setImageBitmap(it)
                }
            }

            // Inflates with attachToParent false, which leaves attaching the row to the
            // RecyclerView.
            override fun getItemBinding(parent: ViewGroup): ViewBinding {
                // Calls the generated static inflate(LayoutInflater, ViewGroup, boolean) reflectively
                val method = ItemLianaixilie2WallpaperBinding::class.java.getMethod(
                    "inflate",
                    LayoutInflater::class.java,
                    ViewGroup::class.java,
                    Boolean::class.java
                )
                return method.invoke(
                    null,
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                ) as ItemLianaixilie2WallpaperBinding
            }
        }.apply {
            setOnClickListener {
                WallpaperInfoActivity.start(requireContext(), it)
            }
        }
        binding.rvWallpaper1.adapter = adapter
        val list = requireContext().assets.list("蝙蝠侠壁纸").orEmpty()
        val paths = list.map { "蝙蝠侠壁纸/$it" }.take(6).toMutableList()
        // This row is not reordered, so a folder with fewer than six files simply shows fewer
        // items.
        adapter.setNewData(paths)
    }

    private fun initAvatar() {
        val adapter = LocalAvatarAdapter().apply {
            setOnClickListener {
                AvatarInfoActivity.start(requireContext(), it)
            }
        }
        binding.rvAvatar.adapter = adapter
        val list = requireContext().assets.list("情头").orEmpty()
        val paths = list.map { "情头/$it" }.take(6).toMutableList()
        // Appending the removed item gives the same order as the wallpaper row: [a,b,c,d,e,f]
        // becomes [a,b,c,e,f,d].
        paths.add(paths.removeAt(3))
        adapter.setNewData(paths)
    }
}
