/*
 * Gives each tab fragment its binding and view model before its own setup runs. onCreateView
 * inflates the binding through the constructor's function; onViewCreated then fetches the model
 * and calls initView, so subclasses may use both binding and model inside initView but not before
 * it.
 */
package com.lansadex.lib_base.app

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.sc.lib_ad.loadInformationFlowAd

/**
 * A tab built from its view binding's inflate function; its view model is of the class given, or a
 * plain BaseViewModel.
 */
abstract class BaseFragment<VM : BaseViewModel, VB : ViewBinding>(
    private val inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB,
    private val vmClass: Class<VM>? = null
) : Fragment() {

    lateinit var binding: VB
    lateinit var model: VM

    abstract fun initView()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = inflate(inflater, container, false)
        return binding.root
    }

    @Suppress("UNCHECKED_CAST")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The model is scoped to this fragment. Without vmClass the provider makes a plain
        // BaseViewModel and the cast is unchecked, so a subclass that declares a narrower VM must
        // pass its class.
        model = ViewModelProvider(this)[vmClass ?: BaseViewModel::class.java] as VM
        initView()
    }

    /** Keeps the view clear of the status bar. */
    fun setTopView(view: View) = view.addStatusBarPadding()

    fun initInformationFlowAd(container: ViewGroup) = loadInformationFlowAd(container)
}
