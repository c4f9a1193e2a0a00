// Stand-in for GSYVideoPlayer's player view (not served here; a video renderer is not rebuilt): it keeps
// the address, looping and play state that the app sets, and follows the lifecycle it is added to
// (pauses, resumes, and is released with it). It decodes and shows no video.
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.io.File;
import java.util.Map;

public class StandardGSYVideoPlayer extends FrameLayout implements DefaultLifecycleObserver {
  private String url;
  private boolean looping;
  private boolean playing;

  public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /**
   * Only the address is kept. cacheWithPlay, cachePath, the headers and the title are ignored,
   * though the library uses them to prepare playback.
   */
  public boolean setUpLazy(String url, boolean cacheWithPlay, File cachePath, Map<String, String> mapHeadData, String title) {
    this.url = url;
    return true;
  }

  public void setLooping(boolean looping) {
    this.looping = looping;
  }

  public void startPlayLogic() {
    playing = url != null;
  }

  public String getUrl() {
    return url;
  }

  public boolean isLooping() {
    return looping;
  }

  public boolean isPlaying() {
    return playing;
  }

  @Override
  public void onPause(@NonNull LifecycleOwner owner) {
    playing = false;
  }

  @Override
  public void onResume(@NonNull LifecycleOwner owner) {
    startPlayLogic();
  }

  @Override
  public void onDestroy(@NonNull LifecycleOwner owner) {
    playing = false;
    url = null;
  }
}
