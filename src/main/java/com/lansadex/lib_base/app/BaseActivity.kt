/*
 * A screen base class. onCreate inflates and shows the binding, fetches the view model, and only
 * then calls initView, so subclasses can use binding and model there. Shared helpers cover
 * status-bar padding, an ad, toasts, a wait dialog and IO coroutines.
 */
package com.lansadex.lib_base.app

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.blankj.utilcode.util.BarUtils
import com.kongzue.dialogx.dialogs.WaitDialog
import com.sc.lib_ad.loadInformationFlowAd
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * A screen built from its view binding's inflate function; its view model is of the class given, or a
 * plain BaseViewModel.
 */
abstract class BaseActivity<VM : BaseViewModel, VB : ViewBinding>(
    private val inflate: (LayoutInflater) -> VB,
    private val vmClass: Class<VM>? = null
) : AppCompatActivity() {

    lateinit var binding: VB
    lateinit var model: VM

    abstract fun initView()

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = inflate(layoutInflater)
        setContentView(binding.root)
        // With no vmClass, a plain BaseViewModel is fetched, so VM should then be BaseViewModel
        // itself.
        model = ViewModelProvider(this)[vmClass ?: BaseViewModel::class.java] as VM
        initView()
    }

    /** Keeps the view clear of the status bar. */
    fun setTopView(view: View) = view.addStatusBarPadding()

    fun initInformationFlowAd(container: ViewGroup) = loadInformationFlowAd(container)

    /**
     * Posts to the UI thread, so it can be called from inside a launchIO block.
     */
    fun showToast(text: String) = runOnUiThread { Toast.makeText(this, text, Toast.LENGTH_SHORT).show() }

    fun showLoading() {
        WaitDialog.show("")
    }

    fun stopLoading() = WaitDialog.dismiss()

    /**
     * Runs in lifecycleScope, so the block is cancelled when the activity is destroyed. UI work
     * inside it must switch to the main thread.
     */
    fun launchIO(block: suspend CoroutineScope.() -> Unit): Job = lifecycleScope.launch(Dispatchers.IO, block = block)
}

/**
 * Adds the status bar height on top of the existing top padding, so each further call adds it
 * again.
 */
internal fun View.addStatusBarPadding() =
    setPadding(paddingLeft, paddingTop + BarUtils.getStatusBarHeight(), paddingRight, paddingBottom)
