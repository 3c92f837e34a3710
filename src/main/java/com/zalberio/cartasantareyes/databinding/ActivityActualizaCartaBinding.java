/*
 * Ties the views of the activity_actualiza_carta layout to typed, non-null fields so that calling
 * code can reach them without doing its own lookups. A caller either inflates the layout with one
 * of the inflate methods or passes an existing root to bind. Both paths end in bind, which finds
 * each required view by id, wraps the header view in its own nested binding, and passes everything
 * to the private constructor. Each field is final and set once, and no instance exists unless
 * every required view was found.
 */
package com.zalberio.cartasantareyes.databinding;

import android.gesture.GestureOverlayView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.google.android.material.textfield.TextInputEditText;
import com.zalberio.cartasantareyes.R;

public final class ActivityActualizaCartaBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts it to RelativeLayout, so a layout with any other root type
   * fails at that cast with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnDibujar;

  @NonNull
  public final AppCompatButton btnGuardar;

  @NonNull
  public final ScrollView formGrupo;

  @NonNull
  public final LinearLayout formRegistro;

  /**
   * Nested binding for the header, built from the view with id frame_encabezado rather than stored
   * as that raw view.
   */
  @NonNull
  public final LayoutEncabezadoBinding frameEncabezado;

  @NonNull
  public final GestureOverlayView gesturesFirma;

  /**
   * Same object as rootView: bind fills it by casting the root, not by an id lookup, so it can
   * never be the missing view.
   */
  @NonNull
  public final RelativeLayout helpPopup;

  @NonNull
  public final AdView mAdView;

  @NonNull
  public final RadioButton no;

  @NonNull
  public final TextInputEditText nombre;

  @NonNull
  public final TextInputEditText opcionDos;

  @NonNull
  public final TextInputEditText opcionTres;

  @NonNull
  public final TextInputEditText opcionUno;

  @NonNull
  public final ProgressBar progressBarLogin;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton si;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView17;

  /**
   * Private, so instances come only from bind, which has already null-checked every view argument.
   */
  private ActivityActualizaCartaBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnDibujar, @NonNull AppCompatButton btnGuardar,
      @NonNull ScrollView formGrupo, @NonNull LinearLayout formRegistro,
      @NonNull LayoutEncabezadoBinding frameEncabezado, @NonNull GestureOverlayView gesturesFirma,
      @NonNull RelativeLayout helpPopup, @NonNull AdView mAdView, @NonNull RadioButton no,
      @NonNull TextInputEditText nombre, @NonNull TextInputEditText opcionDos,
      @NonNull TextInputEditText opcionTres, @NonNull TextInputEditText opcionUno,
      @NonNull ProgressBar progressBarLogin, @NonNull RadioGroup radioGroup,
      @NonNull RadioButton si, @NonNull TextView textView, @NonNull TextView textView17) {
    this.rootView = rootView;
    this.btnDibujar = btnDibujar;
    this.btnGuardar = btnGuardar;
    this.formGrupo = formGrupo;
    this.formRegistro = formRegistro;
    this.frameEncabezado = frameEncabezado;
    this.gesturesFirma = gesturesFirma;
    this.helpPopup = helpPopup;
    this.mAdView = mAdView;
    this.no = no;
    this.nombre = nombre;
    this.opcionDos = opcionDos;
    this.opcionTres = opcionTres;
    this.opcionUno = opcionUno;
    this.progressBarLogin = progressBarLogin;
    this.radioGroup = radioGroup;
    this.si = si;
    this.textView = textView;
    this.textView17 = textView17;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent and is attached
   * nowhere.
   */
  @NonNull
  public static ActivityActualizaCartaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityActualizaCartaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater never attaches by itself and returns the layout's own root
    // rather than the parent; a parent only supplies layout params here, and attaching is done
    // just below.
    View root = inflater.inflate(R.layout.activity_actualiza_carta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityActualizaCartaBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // The label and the String declared after the block share the name missingId, which Java
    // allows because labels live in their own namespace.
    missingId: {
      // id is set before each search so that, when a search fails and breaks out, id still names
      // the view that was not found; checks run in field order.
      id = R.id.btnDibujar;
      AppCompatButton btnDibujar = ViewBindings.findChildViewById(rootView, id);
      if (btnDibujar == null) {
        break missingId;
      }

      id = R.id.btnGuardar;
      AppCompatButton btnGuardar = ViewBindings.findChildViewById(rootView, id);
      if (btnGuardar == null) {
        break missingId;
      }

      id = R.id.formGrupo;
      ScrollView formGrupo = ViewBindings.findChildViewById(rootView, id);
      if (formGrupo == null) {
        break missingId;
      }

      id = R.id.formRegistro;
      LinearLayout formRegistro = ViewBindings.findChildViewById(rootView, id);
      if (formRegistro == null) {
        break missingId;
      }

      id = R.id.frame_encabezado;
      // Kept as a plain View because it is only used as the root for the header's own bind on the
      // next line.
      View frameEncabezado = ViewBindings.findChildViewById(rootView, id);
      if (frameEncabezado == null) {
        break missingId;
      }
      LayoutEncabezadoBinding binding_frameEncabezado = LayoutEncabezadoBinding.bind(frameEncabezado);

      id = R.id.gesturesFirma;
      GestureOverlayView gesturesFirma = ViewBindings.findChildViewById(rootView, id);
      if (gesturesFirma == null) {
        break missingId;
      }

      // No lookup and no null check here; id still holds the gesturesFirma id, which does no harm
      // because the next step overwrites it before any search.
      RelativeLayout helpPopup = (RelativeLayout) rootView;

      id = R.id.mAdView;
      AdView mAdView = ViewBindings.findChildViewById(rootView, id);
      if (mAdView == null) {
        break missingId;
      }

      id = R.id.no;
      RadioButton no = ViewBindings.findChildViewById(rootView, id);
      if (no == null) {
        break missingId;
      }

      id = R.id.nombre;
      TextInputEditText nombre = ViewBindings.findChildViewById(rootView, id);
      if (nombre == null) {
        break missingId;
      }

      id = R.id.opcionDos;
      TextInputEditText opcionDos = ViewBindings.findChildViewById(rootView, id);
      if (opcionDos == null) {
        break missingId;
      }

      id = R.id.opcionTres;
      TextInputEditText opcionTres = ViewBindings.findChildViewById(rootView, id);
      if (opcionTres == null) {
        break missingId;
      }

      id = R.id.opcionUno;
      TextInputEditText opcionUno = ViewBindings.findChildViewById(rootView, id);
      if (opcionUno == null) {
        break missingId;
      }

      id = R.id.progressBarLogin;
      ProgressBar progressBarLogin = ViewBindings.findChildViewById(rootView, id);
      if (progressBarLogin == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.si;
      RadioButton si = ViewBindings.findChildViewById(rootView, id);
      if (si == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded.
      return new ActivityActualizaCartaBinding((RelativeLayout) rootView, btnDibujar, btnGuardar,
          formGrupo, formRegistro, binding_frameEncabezado, gesturesFirma, helpPopup, mAdView, no,
          nombre, opcionDos, opcionTres, opcionUno, progressBarLogin, radioGroup, si, textView,
          textView17);
    }
    // getResourceName gives the full package:type/entry form, so a layout without nombre yields a
    // message ending in :id/nombre.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, which keeps bind's @NonNull result promise.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
