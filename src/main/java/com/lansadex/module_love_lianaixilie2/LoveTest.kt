// SKELETON
package com.lansadex.module_love_lianaixilie2

data class LoveTest(val title: String)
