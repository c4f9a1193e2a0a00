// SKELETON
package com.lansadex.module_love_lianaixilie2

import android.content.Context
import androidx.appcompat.app.AppCompatActivity

class TestActivity : AppCompatActivity() {
    companion object {
        fun start(context: Context, test: LoveTest) {}
    }
}
