/*
 * Gives the create and update screens one shared set of behaviours. join shows the activity title
 * in the header, makes the arrow finish the activity, and gives each of the two buttons a dialog.
 * Every tap inflates a new binding and a new dialog, so nothing is kept between taps: each opening
 * of the drawing dialog starts with an empty DrawerView and a black pen.
 */
package com.zalberio.cartasantareyes;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.viewbinding.ViewBinding;

import com.zalberio.cartasantareyes.databinding.DialogColoresBinding;
import com.zalberio.cartasantareyes.databinding.DialogStarBinding;
import com.zalberio.cartasantareyes.databinding.LayoutEncabezadoBinding;
import com.zalberio.cartasantareyes.drawing.DrawerView;

/**
 * What the create-letter and update-letter screens share: the header, whose arrow goes back, and
 * the two buttons that open the drawing dialog and the star dialog.
 */
public abstract class CartaActivity extends AppCompatActivity {
  /**
   * The first child of the header's titleLayout must be a TextView, or the cast throws
   * ClassCastException. Listeners are set nowhere else, so a subclass must call join in onCreate
   * with views from the layout it set.
   */
  protected void join(LayoutEncabezadoBinding encabezado, View btnDibujar, View btnGuardar) {
    ((TextView) encabezado.titleLayout.getChildAt(0)).setText(getTitle());
    // finish ends only this activity, so whatever screen lies beneath it in the task shows again.
    encabezado.imgFlecha.setOnClickListener(v -> finish());
    btnDibujar.setOnClickListener(v -> showColores());
    // The close icon dismisses only the dialog built in the same tap, because it captures that
    // tap's local dialog.
    btnGuardar.setOnClickListener(v -> {
      DialogStarBinding star = DialogStarBinding.inflate(getLayoutInflater());
      Dialog dialog = show(star);
      star.imagenCerrarStar.setOnClickListener(c -> dialog.dismiss());
    });
  }

  /**
   * AlertDialog.Builder.show creates the dialog and shows it at once. The returned Dialog is the
   * one that the close icons dismiss.
   */
  private Dialog show(ViewBinding binding) {
    return new AlertDialog.Builder(this).setView(binding.getRoot()).show();
  }

  /**
   * The clear button and all eighteen colour buttons act on the DrawerView inflated for this
   * dialog alone.
   */
  private void showColores() {
    DialogColoresBinding colores = DialogColoresBinding.inflate(getLayoutInflater());
    Dialog dialog = show(colores);
    colores.imagenCerrar.setOnClickListener(v -> dialog.dismiss());
    DrawerView draw = colores.draw;
    colores.btnLimpiar.setOnClickListener(v -> draw.clear());
    pen(colores.btnColorAmarillo, draw, R.color.amarillo);
    pen(colores.btnColorAmarilloCanario, draw, R.color.amarillocanario);
    pen(colores.btnColorAzul, draw, R.color.azul);
    pen(colores.btnColorAzulClaro, draw, R.color.azulclaro);
    pen(colores.btnColorCafe, draw, R.color.cafe);
    pen(colores.btnColorGris, draw, R.color.gris);
    pen(colores.btnColorGrisPerla, draw, R.color.grisperla);
    pen(colores.btnColorMorado, draw, R.color.morado);
    pen(colores.btnColorMoradoEncendido, draw, R.color.moradoencendido);
    pen(colores.btnColorNaranja, draw, R.color.naranja);
    pen(colores.btnColorNegro, draw, R.color.black);
    pen(colores.btnColorPurple, draw, R.color.purple);
    pen(colores.btnColorRojo, draw, R.color.rojo);
    pen(colores.btnColorRojoFuego, draw, R.color.rojofuego);
    pen(colores.btnColorRosa, draw, R.color.rosa);
    pen(colores.btnColorRosaMexicano, draw, R.color.rojomexicano);
    pen(colores.btnColorVerde, draw, R.color.verde);
    pen(colores.btnColorVerdeAgua, draw, R.color.verdeagua);
  }

  /** Tapping the button makes the colour resource the pen colour of draw. */
  private void pen(View button, DrawerView draw, int color) {
    // The resource is turned into an ARGB int at each tap, because DrawerView.setColor takes a
    // colour value, not a resource id.
    button.setOnClickListener(v -> draw.setColor(ContextCompat.getColor(this, color)));
  }
}
