/*
 * Loads the love tests for LoveTestActivity off the main thread, parsing the asset JSON with Gson
 * into LoveTest objects.
 */
package com.lansadex.module_love_lianaixilie2

import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.Utils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.lansadex.lib_base.app.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LoveTestModel : BaseViewModel() {

    /**
     * Reads every test of assets/love_test.json on IO and hands the list to [callback] on Main.
     */
    fun getLoveTestTiData(callback: (List<LoveTest>) -> Unit) {
        // Tied to viewModelScope, so if the model is cleared before the read ends, the callback is
        // not called.
        viewModelScope.launch(Dispatchers.IO) {
            val json = Utils.getApp().assets.open("love_test.json").bufferedReader().use { it.readText() }
            // The TypeToken carries the element type LoveTest, which a plain List class would lose
            // to erasure.
            val list = Gson().fromJson<List<LoveTest>>(json, object : TypeToken<List<LoveTest>>() {}.type)
            withContext(Dispatchers.Main) {
                callback(list)
            }
        }
    }
}
