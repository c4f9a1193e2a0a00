// Stand-in for GSYVideoPlayer's GSYVideoType (not served here). The player stand-in draws no video, so
// the show type (how a video fills the view) changes nothing.
package com.shuyu.gsyvideoplayer.utils;

public class GSYVideoType {
  public static void setShowType(int type) {
  }
}
