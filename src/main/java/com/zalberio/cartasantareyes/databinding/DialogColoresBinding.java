/*
 * Connects the views of the dialog_colores layout to typed fields, so callers can reach each color
 * button, the other buttons, the DrawerView and the close button without their own lookups. Either
 * inflate variant builds the view tree and hands it to bind, which finds every required child by
 * id and builds the immutable holder. bind can also be called directly on a tree inflated
 * elsewhere. A caller inflates, shows getRoot() as content, then wires listeners through the
 * public fields. If any required id is absent, bind throws a NullPointerException naming that id
 * and returns no binding.
 */
package com.zalberio.cartasantareyes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalberio.cartasantareyes.R;
import com.zalberio.cartasantareyes.drawing.DrawerView;

/**
 * Holds one reference per required view. Every field is final and set once in the private
 * constructor, so a binding never changes which views it points to, and inflate and bind are the
 * only ways to get one.
 */
public final class DialogColoresBinding implements ViewBinding {
  /**
   * The top-level RelativeLayout of the inflated tree, returned by getRoot. The same object is
   * also exposed as helpPopup.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This field and the seventeen btnColor fields after it match the layout ids that start with
   * btnColor, and bind requires each of them.
   */
  @NonNull
  public final AppCompatButton btnColorAmarillo;

  @NonNull
  public final AppCompatButton btnColorAmarilloCanario;

  @NonNull
  public final AppCompatButton btnColorAzul;

  @NonNull
  public final AppCompatButton btnColorAzulClaro;

  @NonNull
  public final AppCompatButton btnColorCafe;

  @NonNull
  public final AppCompatButton btnColorGris;

  @NonNull
  public final AppCompatButton btnColorGrisPerla;

  @NonNull
  public final AppCompatButton btnColorMorado;

  @NonNull
  public final AppCompatButton btnColorMoradoEncendido;

  @NonNull
  public final AppCompatButton btnColorNaranja;

  @NonNull
  public final AppCompatButton btnColorNegro;

  @NonNull
  public final AppCompatButton btnColorPurple;

  @NonNull
  public final AppCompatButton btnColorRojo;

  @NonNull
  public final AppCompatButton btnColorRojoFuego;

  @NonNull
  public final AppCompatButton btnColorRosa;

  @NonNull
  public final AppCompatButton btnColorRosaMexicano;

  @NonNull
  public final AppCompatButton btnColorVerde;

  @NonNull
  public final AppCompatButton btnColorVerdeAgua;

  /**
   * btnColores is a separate id from the eighteen btnColor buttons and is required just the same.
   */
  @NonNull
  public final AppCompatButton btnColores;

  @NonNull
  public final AppCompatButton btnGuardaDibujo;

  @NonNull
  public final AppCompatButton btnLimpiar;

  /**
   * Typed as DrawerView, so the layout element with id draw must be that class or a subclass. Any
   * other type fails with ClassCastException when the lookup result is assigned in bind.
   */
  @NonNull
  public final DrawerView draw;

  /**
   * helpPopup is not a child view: bind fills it by casting the root, so it is the same object as
   * rootView.
   */
  @NonNull
  public final RelativeLayout helpPopup;

  @NonNull
  public final ImageButton imagenCerrar;

  @NonNull
  public final TextView textView;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null.
   */
  private DialogColoresBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnColorAmarillo, @NonNull AppCompatButton btnColorAmarilloCanario,
      @NonNull AppCompatButton btnColorAzul, @NonNull AppCompatButton btnColorAzulClaro,
      @NonNull AppCompatButton btnColorCafe, @NonNull AppCompatButton btnColorGris,
      @NonNull AppCompatButton btnColorGrisPerla, @NonNull AppCompatButton btnColorMorado,
      @NonNull AppCompatButton btnColorMoradoEncendido, @NonNull AppCompatButton btnColorNaranja,
      @NonNull AppCompatButton btnColorNegro, @NonNull AppCompatButton btnColorPurple,
      @NonNull AppCompatButton btnColorRojo, @NonNull AppCompatButton btnColorRojoFuego,
      @NonNull AppCompatButton btnColorRosa, @NonNull AppCompatButton btnColorRosaMexicano,
      @NonNull AppCompatButton btnColorVerde, @NonNull AppCompatButton btnColorVerdeAgua,
      @NonNull AppCompatButton btnColores, @NonNull AppCompatButton btnGuardaDibujo,
      @NonNull AppCompatButton btnLimpiar, @NonNull DrawerView draw,
      @NonNull RelativeLayout helpPopup, @NonNull ImageButton imagenCerrar,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.btnColorAmarillo = btnColorAmarillo;
    this.btnColorAmarilloCanario = btnColorAmarilloCanario;
    this.btnColorAzul = btnColorAzul;
    this.btnColorAzulClaro = btnColorAzulClaro;
    this.btnColorCafe = btnColorCafe;
    this.btnColorGris = btnColorGris;
    this.btnColorGrisPerla = btnColorGrisPerla;
    this.btnColorMorado = btnColorMorado;
    this.btnColorMoradoEncendido = btnColorMoradoEncendido;
    this.btnColorNaranja = btnColorNaranja;
    this.btnColorNegro = btnColorNegro;
    this.btnColorPurple = btnColorPurple;
    this.btnColorRojo = btnColorRojo;
    this.btnColorRojoFuego = btnColorRojoFuego;
    this.btnColorRosa = btnColorRosa;
    this.btnColorRosaMexicano = btnColorRosaMexicano;
    this.btnColorVerde = btnColorVerde;
    this.btnColorVerdeAgua = btnColorVerdeAgua;
    this.btnColores = btnColores;
    this.btnGuardaDibujo = btnGuardaDibujo;
    this.btnLimpiar = btnLimpiar;
    this.draw = draw;
    this.helpPopup = helpPopup;
    this.imagenCerrar = imagenCerrar;
    this.textView = textView;
  }

  /**
   * Returns the RelativeLayout that inflate created or bind was given. Callers attach this root,
   * not a child, to the dialog or parent.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes get no LayoutParams from a
   * container, and the caller must attach the root later.
   */
  @NonNull
  public static DialogColoresBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogColoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but not attached, so the inflater can build LayoutParams from the
    // root's layout attributes and the attach step is left to the lines below. If attachToParent
    // is true and parent is null, addView fails.
    View root = inflater.inflate(R.layout.dialog_colores, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing id throws with the root already added to parent.
    return bind(root);
  }

  /**
   * Finds, but never creates, each required view in a fixed order. rootView must therefore come
   * from dialog_colores or a layout with the same ids and types.
   */
  @NonNull
  public static DialogColoresBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block used as a jump target. Each lookup stores its id in id before searching, so
    // the first null result breaks out with that id still set and skips the constructor call.
    // Reaching the end of the block means every lookup succeeded.
    missingId: {
      id = R.id.btnColorAmarillo;
      // findChildViewById searches the root's children and their descendants but not the root
      // itself. That is why the root is taken by a cast below rather than looked up.
      AppCompatButton btnColorAmarillo = ViewBindings.findChildViewById(rootView, id);
      if (btnColorAmarillo == null) {
        break missingId;
      }

      id = R.id.btnColorAmarilloCanario;
      AppCompatButton btnColorAmarilloCanario = ViewBindings.findChildViewById(rootView, id);
      if (btnColorAmarilloCanario == null) {
        break missingId;
      }

      id = R.id.btnColorAzul;
      AppCompatButton btnColorAzul = ViewBindings.findChildViewById(rootView, id);
      if (btnColorAzul == null) {
        break missingId;
      }

      id = R.id.btnColorAzulClaro;
      AppCompatButton btnColorAzulClaro = ViewBindings.findChildViewById(rootView, id);
      if (btnColorAzulClaro == null) {
        break missingId;
      }

      id = R.id.btnColorCafe;
      AppCompatButton btnColorCafe = ViewBindings.findChildViewById(rootView, id);
      if (btnColorCafe == null) {
        break missingId;
      }

      id = R.id.btnColorGris;
      AppCompatButton btnColorGris = ViewBindings.findChildViewById(rootView, id);
      if (btnColorGris == null) {
        break missingId;
      }

      id = R.id.btnColorGrisPerla;
      AppCompatButton btnColorGrisPerla = ViewBindings.findChildViewById(rootView, id);
      if (btnColorGrisPerla == null) {
        break missingId;
      }

      id = R.id.btnColorMorado;
      AppCompatButton btnColorMorado = ViewBindings.findChildViewById(rootView, id);
      if (btnColorMorado == null) {
        break missingId;
      }

      id = R.id.btnColorMoradoEncendido;
      AppCompatButton btnColorMoradoEncendido = ViewBindings.findChildViewById(rootView, id);
      if (btnColorMoradoEncendido == null) {
        break missingId;
      }

      id = R.id.btnColorNaranja;
      AppCompatButton btnColorNaranja = ViewBindings.findChildViewById(rootView, id);
      if (btnColorNaranja == null) {
        break missingId;
      }

      id = R.id.btnColorNegro;
      AppCompatButton btnColorNegro = ViewBindings.findChildViewById(rootView, id);
      if (btnColorNegro == null) {
        break missingId;
      }

      id = R.id.btnColorPurple;
      AppCompatButton btnColorPurple = ViewBindings.findChildViewById(rootView, id);
      if (btnColorPurple == null) {
        break missingId;
      }

      id = R.id.btnColorRojo;
      AppCompatButton btnColorRojo = ViewBindings.findChildViewById(rootView, id);
      if (btnColorRojo == null) {
        break missingId;
      }

      id = R.id.btnColorRojoFuego;
      AppCompatButton btnColorRojoFuego = ViewBindings.findChildViewById(rootView, id);
      if (btnColorRojoFuego == null) {
        break missingId;
      }

      id = R.id.btnColorRosa;
      AppCompatButton btnColorRosa = ViewBindings.findChildViewById(rootView, id);
      if (btnColorRosa == null) {
        break missingId;
      }

      id = R.id.btnColorRosaMexicano;
      AppCompatButton btnColorRosaMexicano = ViewBindings.findChildViewById(rootView, id);
      if (btnColorRosaMexicano == null) {
        break missingId;
      }

      id = R.id.btnColorVerde;
      AppCompatButton btnColorVerde = ViewBindings.findChildViewById(rootView, id);
      if (btnColorVerde == null) {
        break missingId;
      }

      id = R.id.btnColorVerdeAgua;
      AppCompatButton btnColorVerdeAgua = ViewBindings.findChildViewById(rootView, id);
      if (btnColorVerdeAgua == null) {
        break missingId;
      }

      id = R.id.btnColores;
      AppCompatButton btnColores = ViewBindings.findChildViewById(rootView, id);
      if (btnColores == null) {
        break missingId;
      }

      id = R.id.btnGuardaDibujo;
      AppCompatButton btnGuardaDibujo = ViewBindings.findChildViewById(rootView, id);
      if (btnGuardaDibujo == null) {
        break missingId;
      }

      id = R.id.btnLimpiar;
      AppCompatButton btnLimpiar = ViewBindings.findChildViewById(rootView, id);
      if (btnLimpiar == null) {
        break missingId;
      }

      id = R.id.draw;
      DrawerView draw = ViewBindings.findChildViewById(rootView, id);
      if (draw == null) {
        break missingId;
      }

      // helpPopup needs no lookup and no null check because it is the root. A root of another type
      // fails here with ClassCastException, not the missing-id error.
      RelativeLayout helpPopup = (RelativeLayout) rootView;

      id = R.id.imagenCerrar;
      ImageButton imagenCerrar = ViewBindings.findChildViewById(rootView, id);
      if (imagenCerrar == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null. The root is passed twice, once as
      // rootView and once as helpPopup.
      return new DialogColoresBinding((RelativeLayout) rootView, btnColorAmarillo,
          btnColorAmarilloCanario, btnColorAzul, btnColorAzulClaro, btnColorCafe, btnColorGris,
          btnColorGrisPerla, btnColorMorado, btnColorMoradoEncendido, btnColorNaranja, btnColorNegro,
          btnColorPurple, btnColorRojo, btnColorRojoFuego, btnColorRosa, btnColorRosaMexicano,
          btnColorVerde, btnColorVerdeAgua, btnColores, btnGuardaDibujo, btnLimpiar, draw,
          helpPopup, imagenCerrar, textView);
    }
    // Turns the numeric id left by the failed lookup into its resource name. For example, if
    // btnColorAzul is the first absent view, the message ends in
    // com.zalberio.cartasantareyes:id/btnColorAzul.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers of bind or either inflate must expect this NullPointerException if the layout can
    // lack a required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
