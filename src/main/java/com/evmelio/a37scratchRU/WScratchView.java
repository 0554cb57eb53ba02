/*
 * Keeps a bitmap the size of the view, filled with a colour or a drawable, and draws it over
 * whatever lies beneath. Each finger move erases a round-ended stroke into it from the previous
 * touch point, and the share of fully transparent pixels then goes to the optional callback.
 * onSizeChanged creates the bitmap and fills it through resetView, so until the view is first
 * sized, drawing, touches, ratio queries and resets do nothing.
 */
package com.evmelio.a37scratchRU;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Scratch-card control: an overlay over the whole view that a finger clears, so that what lies
 * beneath it shows through.
 */
public class WScratchView extends View implements IWScratchView {

  /**
   * Receives the share of the view that is scratched, from 0 to 1, as the finger moves.
   */
  public interface OnScratchCallback {
    void onScratch(float percentage);
  }

  private static final int DEFAULT_REVEAL_SIZE = 30;

  /**
   * The CLEAR mode set in the constructor makes every pixel this paint covers fully transparent,
   * which is what getScratchedRatio counts as scratched.
   */
  private final Paint erasePaint = new Paint();
  /**
   * Fills the overlay only while scratchDrawable is null.
   */
  private int overlayColor = Color.GRAY;
  private Drawable scratchDrawable;
  private boolean scratchable = true;
  private OnScratchCallback callback;
  private Bitmap overlay;
  private Canvas overlayCanvas;
  /**
   * Point of the previous touch event of any kind, so a move draws from there and a DOWN only
   * records its point.
   */
  private float lastX;
  private float lastY;

  public WScratchView(Context context) {
    this(context, null);
  }

  public WScratchView(Context context, AttributeSet attrs) {
    super(context, attrs);
    erasePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
    erasePaint.setStyle(Paint.Style.STROKE);
    erasePaint.setStrokeCap(Paint.Cap.ROUND);
    erasePaint.setStrokeJoin(Paint.Join.ROUND);
    erasePaint.setStrokeWidth(DEFAULT_REVEAL_SIZE);
  }

  @Override
  protected void onSizeChanged(int w, int h, int oldw, int oldh) {
    super.onSizeChanged(w, h, oldw, oldh);
    // A zero size would make createBitmap throw, so the old overlay is kept then; a real resize
    // replaces it and loses any scratching done.
    if (w > 0 && h > 0) {
      overlay = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
      overlayCanvas = new Canvas(overlay);
      resetView();
    }
  }

  @Override
  protected void onDraw(Canvas canvas) {
    if (overlay != null) {
      canvas.drawBitmap(overlay, 0, 0, null);
    }
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    // Returning false declines the gesture, so the view gets none of its later events and nothing
    // is cleared.
    if (!scratchable || overlay == null) {
      return false;
    }
    float x = event.getX();
    float y = event.getY();
    // Only MOVE erases, so a tap without movement leaves the overlay whole.
    if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
      overlayCanvas.drawLine(lastX, lastY, x, y, erasePaint);
      invalidate();
      if (callback != null) {
        // The ratio scans the whole overlay on every move, so each report costs work in proportion
        // to the view's area.
        callback.onScratch(getScratchedRatio());
      }
    }
    lastX = x;
    lastY = y;
    return true;
  }

  @Override
  public void setRevealSize(int size) {
    // Affects later strokes only; areas already cleared keep their width.
    erasePaint.setStrokeWidth(size);
  }

  @Override
  public void setAntiAlias(boolean flag) {
    erasePaint.setAntiAlias(flag);
  }

  @Override
  public void setOverlayColor(int color) {
    overlayColor = color;
    // Dropping the drawable makes resetView fill with the colour, discarding any drawable set
    // before.
    scratchDrawable = null;
    resetView();
  }

  @Override
  public void setScratchBitmap(Bitmap mask) {
    setScratchDrawable(new BitmapDrawable(getResources(), mask));
  }

  @Override
  public void setScratchDrawable(Drawable mask) {
    scratchDrawable = mask;
    resetView();
  }

  @Override
  public boolean isScratchable() {
    return scratchable;
  }

  @Override
  public void setScratchable(boolean flag) {
    scratchable = flag;
  }

  @Override
  public float getScratchedRatio() {
    return getScratchedRatio(1);
  }

  @Override
  public float getScratchedRatio(int subSampling) {
    if (overlay == null) {
      return 0;
    }
    int w = overlay.getWidth();
    int h = overlay.getHeight();
    // The whole bitmap is copied even when sub-sampling, so sampling saves only loop work.
    int[] pixels = new int[w * h];
    overlay.getPixels(pixels, 0, w, 0, 0, w, h);
    int total = 0;
    int cleared = 0;
    for (int y = 0; y < h; y += subSampling) {
      for (int x = 0; x < w; x += subSampling) {
        total++;
        if (Color.alpha(pixels[y * w + x]) == 0) {
          cleared++;
        }
      }
    }
    return (float) cleared / total;
  }

  @Override
  public void setOnScratchCallback(OnScratchCallback listener) {
    callback = listener;
  }

  @Override
  public void resetView() {
    if (overlay == null) {
      return;
    }
    if (scratchDrawable == null) {
      overlay.eraseColor(overlayColor);
    } else {
      // Cleared first, so transparent parts of the drawable stay transparent and count as
      // scratched.
      overlay.eraseColor(Color.TRANSPARENT);
      scratchDrawable.setBounds(0, 0, overlay.getWidth(), overlay.getHeight());
      scratchDrawable.draw(overlayCanvas);
    }
    invalidate();
  }
}
