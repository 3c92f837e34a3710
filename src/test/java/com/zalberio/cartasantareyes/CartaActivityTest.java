/*
 * Drives the create and update screens under Robolectric. Two tests fill in a field and a radio
 * choice, check the header title, and check that the arrow finishes the screen. The other two
 * tests open a dialog by clicking its button. They then take that dialog from
 * ShadowDialog.getLatestDialog and check its contents and its close icon.
 */
package com.zalberio.cartasantareyes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.zalberio.cartasantareyes.databinding.ActivityActualizaCartaBinding;
import com.zalberio.cartasantareyes.databinding.ActivityCreaCartaBinding;
import com.zalberio.cartasantareyes.databinding.LayoutEncabezadoBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * NATIVE graphics mode makes Canvas calls produce real pixels, which pixel needs in order to read
 * the colour of a stroke.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CartaActivityTest {
  @Test
  public void createScreenTakesTheLetterAndItsArrowGoesBack() {
    Activity activity = Robolectric.setupActivity(CreaCartaActivity.class);
    ActivityCreaCartaBinding binding =
        ActivityCreaCartaBinding.bind(activity.findViewById(R.id.help_popup));
    // The expected title is the activity's label, which join copies into the header through
    // getTitle.
    fillAndGoBack(activity, binding.nombre, binding.no, binding.radioGroup,
        binding.frameEncabezado, "Crea tu carta");
  }

  @Test
  public void updateScreenTakesTheLetterAndItsArrowGoesBack() {
    Activity activity = Robolectric.setupActivity(ActualizaCartaActivity.class);
    ActivityActualizaCartaBinding binding =
        ActivityActualizaCartaBinding.bind(activity.findViewById(R.id.help_popup));
    fillAndGoBack(activity, binding.opcionUno, binding.si, binding.radioGroup,
        binding.frameEncabezado, "Actualiza tu carta");
  }

  @Test
  public void drawingDialogDrawsInTheChosenColourClearsAndCloses() {
    Dialog dialog = open(CreaCartaActivity.class, R.id.btnDibujar);
    View draw = dialog.findViewById(R.id.draw);
    // Red is chosen before ACTION_DOWN, because a stroke takes its colour when it begins.
    dialog.findViewById(R.id.btnColorRojo).performClick();
    // This draws a horizontal stroke at y = 20 from x = 10 to x = 100. The point (50, 20) lies on
    // it and inside its width, so that point reads red.
    touch(draw, MotionEvent.ACTION_DOWN, 10);
    touch(draw, MotionEvent.ACTION_MOVE, 100);
    touch(draw, MotionEvent.ACTION_UP, 100);
    assertEquals(ContextCompat.getColor(draw.getContext(), R.color.rojo), pixel(draw, 50, 20));

    dialog.findViewById(R.id.btnLimpiar).performClick();
    // With both lists empty, the same pixel shows only what lies under the strokes, which this
    // assertion expects to be white.
    assertEquals(Color.WHITE, pixel(draw, 50, 20));

    dialog.findViewById(R.id.imagenCerrar).performClick();
    assertFalse(dialog.isShowing());
  }

  @Test
  public void starDialogShowsItsAnimationAndCloses() {
    Dialog dialog = open(ActualizaCartaActivity.class, R.id.btnGuardar);
    // isShown is true only when the view and all its ancestors are visible and attached to a
    // window.
    assertTrue(dialog.findViewById(R.id.animation_view).isShown());
    dialog.findViewById(R.id.imagenCerrarStar).performClick();
    assertFalse(dialog.isShowing());
  }

  private static void fillAndGoBack(Activity activity, EditText field, RadioButton choice,
      RadioGroup group, LayoutEncabezadoBinding header, String title) {
    field.setText("Una bici");
    choice.performClick();
    assertEquals("Una bici", field.getText().toString());
    assertEquals(choice.getId(), group.getCheckedRadioButtonId());
    assertEquals(title, ((TextView) header.titleLayout.getChildAt(0)).getText().toString());
    header.imgFlecha.performClick();
    assertTrue(activity.isFinishing());
  }

  /**
   * Each call starts a fresh activity. Idling the main looper runs any pending work from the click
   * before the latest dialog is looked up.
   */
  private static Dialog open(Class<? extends Activity> screen, int button) {
    Robolectric.setupActivity(screen).findViewById(button).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    Dialog dialog = ShadowDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    return dialog;
  }

  private static void touch(View view, int action, float x) {
    // downTime, eventTime and metaState are all 0. y is fixed at 20, so every touch lies on one
    // horizontal line.
    view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, 20, 0));
  }

  /**
   * Renders the view into a new ARGB_8888 bitmap of its laid-out size and reads one pixel.
   * createBitmap throws if the width or height is 0, so the view must already be laid out.
   */
  private static int pixel(View view, int x, int y) {
    Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
    view.draw(new Canvas(bitmap));
    return bitmap.getPixel(x, y);
  }
}
