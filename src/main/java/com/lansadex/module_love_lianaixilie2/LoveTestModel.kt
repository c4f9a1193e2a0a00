// SKELETON
package com.lansadex.module_love_lianaixilie2

import com.lansadex.lib_base.app.BaseViewModel

class LoveTestModel : BaseViewModel() {
    fun getLoveTestTiData(callback: (List<LoveTest>) -> Unit) {}
}
