// SKELETON
package com.example.module_faxian.ui

import android.content.Context
import androidx.appcompat.app.AppCompatActivity

class FaXianWenAnActivity : AppCompatActivity() {
    companion object {
        fun start(context: Context?, type: String) {}
    }
}
