/*
 * Declares what a scratch-off view must offer: reveal size, antialiasing, an overlay colour or
 * image, switching scratching on and off, measuring the scratched ratio, a scratch callback and
 * resetting.
 */
package com.evmelio.a37scratchRU;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

/**
 * Interface for scratch view implementations
 */
public interface IWScratchView {

  void setRevealSize(int size);

  void setAntiAlias(boolean flag);

  void setOverlayColor(int color);

  void setScratchBitmap(Bitmap mask);

  void setScratchDrawable(Drawable mask);

  boolean isScratchable();

  void setScratchable(boolean flag);

  float getScratchedRatio();

  float getScratchedRatio(int subSampling);

  void setOnScratchCallback(WScratchView.OnScratchCallback listener);

  void resetView();
}
