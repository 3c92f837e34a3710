/*
 * Starts the menu screen. It checks that the four cards and the animation are shown, and that the
 * animation ImageView has a drawable set.
 */
package com.zalberio.cartasantareyes;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuActivityTest {
  @Test
  public void showsFourCardsAndTheAnimation() {
    Activity activity = Robolectric.setupActivity(MenuActivity.class);
    for (int id : new int[] {R.id.buttonNuevaActa, R.id.buttonListaPagares, R.id.buttonExportar,
        R.id.buttonSincronizacion, R.id.animation_view}) {
      // Fails if any of these views, or any of their ancestors, is not visible.
      assertTrue(activity.findViewById(id).isShown());
    }
    assertNotNull(((ImageView) activity.findViewById(R.id.animation_view)).getDrawable());
  }
}
