// SKELETON
package com.lansadex.module_love_lianaixilie2

import androidx.appcompat.app.AppCompatActivity

class LoveTestActivity : AppCompatActivity()
