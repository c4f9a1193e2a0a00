// SKELETON
package com.chenwenlv.module_love_tool.ui.activity

import androidx.appcompat.app.AppCompatActivity

class CreateMemorialDayActivity : AppCompatActivity()
