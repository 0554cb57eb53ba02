/*
 * Lays out a 100 by 100 scratch view with a 20-pixel stroke, drags straight across its middle, and
 * checks the cleared share, the callback, sub-sampling, reset, the scratchable switch and a
 * drawable overlay. Native graphics mode makes drawing and pixel reads real.
 */
package com.evmelio.a37scratchRU;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WScratchViewTest {
  private WScratchView view;

  @Before
  public void layOut() {
    view = new WScratchView(RuntimeEnvironment.getApplication());
    // The new size triggers onSizeChanged, which creates the overlay the tests depend on.
    view.layout(0, 0, 100, 100);
    view.setRevealSize(20);
  }

  private void dragAcross() {
    long now = SystemClock.uptimeMillis();
    view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 0, 50, 0));
    // A 20-pixel stroke from x 0 to 100 clears about 20 of 100 rows, near 0.2, inside the 0.15 to
    // 0.3 window that allows for round caps and edges.
    view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 100, 50, 0));
    view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 100, 50, 0));
  }

  @Test
  public void dragClearsAStrokeThatTheCallbackReportsAndResetCoversItAgain() {
    float[] reported = {0};
    view.setOnScratchCallback(ratio -> reported[0] = ratio);
    dragAcross();
    float ratio = view.getScratchedRatio();
    assertTrue(ratio > 0.15f && ratio < 0.3f);
    // Exact, since the callback received the ratio after the only move.
    assertEquals(ratio, reported[0], 0f);
    assertEquals(ratio, view.getScratchedRatio(2), 0.05f);

    view.resetView();
    assertEquals(0f, view.getScratchedRatio(), 0f);
  }

  @Test
  public void dragClearsNothingWhileNotScratchable() {
    view.setScratchable(false);
    dragAcross();
    assertEquals(0f, view.getScratchedRatio(), 0f);
  }

  @Test
  public void drawableOverlayIsClearedAsAColourOneIs() {
    view.setScratchDrawable(new ColorDrawable(Color.BLUE));
    // Opaque blue covers every pixel, so nothing counts as scratched before the drag.
    assertEquals(0f, view.getScratchedRatio(), 0f);
    dragAcross();
    assertTrue(view.getScratchedRatio() > 0.15f);
  }
}
