/*
 * Keeps each finger stroke as a Path, paired by index with a Paint that is fixed at ACTION_DOWN,
 * so a later setColor never recolours earlier strokes. onTouchEvent adds to both lists and
 * invalidates. onDraw replays the strokes in order, each new stroke over the older ones, and clear
 * empties both lists.
 */
package com.zalberio.cartasantareyes.drawing;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Draws the strokes a finger makes on it, each in the pen colour that was current when the stroke
 * began.
 */
public class DrawerView extends View {
  /**
   * paths and paints always grow and shrink together, so index i in each list describes the same
   * stroke. onDraw relies on this.
   */
  private final List<Path> paths = new ArrayList<>();
  private final List<Paint> paints = new ArrayList<>();
  private int color = Color.BLACK;

  public DrawerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /** The colour of the strokes drawn from now on. */
  public void setColor(int color) {
    this.color = color;
  }

  /** Removes every stroke. */
  public void clear() {
    paths.clear();
    paints.clear();
    invalidate();
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    if (event.getAction() == MotionEvent.ACTION_DOWN) {
      Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
      paint.setColor(color);
      paint.setStyle(Paint.Style.STROKE);
      // This is 8 dp turned into pixels: on a screen with density 2.0 it is 8 × 2.0 = 16 px.
      paint.setStrokeWidth(8 * getResources().getDisplayMetrics().density);
      paint.setStrokeCap(Paint.Cap.ROUND);
      Path path = new Path();
      path.moveTo(event.getX(), event.getY());
      paths.add(path);
      paints.add(paint);
    } else if (event.getAction() == MotionEvent.ACTION_MOVE && !paths.isEmpty()) {
      // A move with no stroke begun is ignored by the isEmpty guard. Otherwise only the newest
      // stroke is extended.
      paths.get(paths.size() - 1).lineTo(event.getX(), event.getY());
    }
    invalidate();
    // Returning true claims the whole gesture, so MOVE and UP events keep arriving. UP adds
    // nothing, but it still redraws.
    return true;
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    for (int i = 0; i < paths.size(); i++) {
      canvas.drawPath(paths.get(i), paints.get(i));
    }
  }
}
