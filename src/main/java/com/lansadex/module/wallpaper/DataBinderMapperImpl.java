package com.lansadex.module.wallpaper;

/**
 * Data-binding mapper for this module. It has no data-binding layouts, so, like the library's own
 * mapper, it answers every lookup with "not found".
 */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
