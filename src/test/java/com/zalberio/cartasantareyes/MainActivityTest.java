/*
 * Finds the launcher the way Android does. It reads the package's launch intent, loads the class
 * that the intent names, and starts that class with the intent, so the test follows the manifest.
 * A second test checks the message a generated binding gives when a required view is missing.
 */
package com.zalberio.cartasantareyes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.zalberio.cartasantareyes.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherShowsToolbarAsActionBarAndFab() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // This returns null if no activity is declared as the launcher, which makes the next line
    // throw NullPointerException.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> launcher =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    AppCompatActivity activity =
        (AppCompatActivity) Robolectric.buildActivity(launcher, launch).setup().get();

    Toolbar toolbar = activity.findViewById(R.id.toolbar);
    // The title is set through the action bar and read back from the toolbar, which proves they
    // are one and the same.
    activity.getSupportActionBar().setTitle("Carta");
    assertEquals("Carta", toolbar.getTitle().toString());
    assertTrue(activity.findViewById(R.id.fab).isShown());
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    CoordinatorLayout empty = new CoordinatorLayout(RuntimeEnvironment.getApplication());
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(empty));
    assertEquals("Missing required view with ID: com.zalberio.cartasantareyes:id/fab",
        e.getMessage());
  }
}
