// Stand-in for GSYVideoPlayer's GSYVideoType (not served here): keeps the show type that players read.
package com.shuyu.gsyvideoplayer.utils;

public class GSYVideoType {
  private static int showType;

  public static void setShowType(int type) {
    showType = type;
  }

  public static int getShowType() {
    return showType;
  }
}
