// Stand-in for the ad service com.sc.lib_ad (an ad SDK is not rebuilt): the calls the app makes, showing
// no ad; the containers stay empty.
package com.sc.lib_ad

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner

fun LifecycleOwner.loadInformationFlowAd(container: ViewGroup) {
    container.removeAllViews()
}

fun LifecycleOwner.destroyInformationFlowAd() {
}

fun ViewGroup.showInformationFlowAdAndScrollToBottom(activity: Activity, scrollView: View) {
    removeAllViews()
}
