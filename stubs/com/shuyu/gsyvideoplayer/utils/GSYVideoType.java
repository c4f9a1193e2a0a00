// Stand-in for GSYVideoPlayer's GSYVideoType (not served here). The player stand-in draws no video, so
// the show type (how a video fills the view) changes nothing.
package com.shuyu.gsyvideoplayer.utils;

public class GSYVideoType {
  // Full screen, cropped to fill the view.
  public static final int SCREEN_TYPE_FULL = 4;

  public static void setShowType(int type) {
  }
}
