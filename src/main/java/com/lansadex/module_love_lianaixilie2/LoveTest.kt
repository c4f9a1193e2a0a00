package com.lansadex.module_love_lianaixilie2

/**
 * One love test of assets/love_test.json; [img] is an asset path.
 */
data class LoveTest(
    val title: String,
    val classify: String,
    val times: Int,
    val img: String,
    val content: String,
    val date: String
)
