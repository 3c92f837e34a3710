/*
 * Binds the activity_menu layout, whose root is a ConstraintLayout, to final fields for a scroll
 * view, a Lottie animation view and four card views. Calling code gets a binding either from
 * inflate, which always ends in bind, or by calling bind on an existing root. bind searches for
 * the six children in field order and stops at the first one missing, throwing with its resource
 * name. A returned instance therefore never has a null field.
 */
package com.zalberio.cartasantareyes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.zalberio.cartasantareyes.R;

public final class ActivityMenuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Shares its name with its type, so inside this class an ambiguous use of ScrollView, such as in
   * ScrollView.x, means this field, not the widget class.
   */
  @NonNull
  public final ScrollView ScrollView;

  /**
   * The field is filled from the view with id animation_view.
   */
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final CardView buttonExportar;

  @NonNull
  public final CardView buttonListaPagares;

  @NonNull
  public final CardView buttonNuevaActa;

  @NonNull
  public final CardView buttonSincronizacion;

  /**
   * Private, so instances come only from bind after all six lookups have succeeded.
   */
  private ActivityMenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull ScrollView ScrollView, @NonNull LottieAnimationView animationView,
      @NonNull CardView buttonExportar, @NonNull CardView buttonListaPagares,
      @NonNull CardView buttonNuevaActa, @NonNull CardView buttonSincronizacion) {
    this.rootView = rootView;
    this.ScrollView = ScrollView;
    this.animationView = animationView;
    this.buttonExportar = buttonExportar;
    this.buttonListaPagares = buttonListaPagares;
    this.buttonNuevaActa = buttonNuevaActa;
    this.buttonSincronizacion = buttonSincronizacion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so it returns the layout's own root; an explicit
    // addView follows when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMenuBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Each step records its id before searching, so the break leaves id on the first view that was
    // not found.
    missingId: {
      id = R.id.ScrollView;
      ScrollView ScrollView = ViewBindings.findChildViewById(rootView, id);
      if (ScrollView == null) {
        break missingId;
      }

      id = R.id.animation_view;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.buttonExportar;
      CardView buttonExportar = ViewBindings.findChildViewById(rootView, id);
      if (buttonExportar == null) {
        break missingId;
      }

      id = R.id.buttonListaPagares;
      CardView buttonListaPagares = ViewBindings.findChildViewById(rootView, id);
      if (buttonListaPagares == null) {
        break missingId;
      }

      id = R.id.buttonNuevaActa;
      CardView buttonNuevaActa = ViewBindings.findChildViewById(rootView, id);
      if (buttonNuevaActa == null) {
        break missingId;
      }

      id = R.id.buttonSincronizacion;
      CardView buttonSincronizacion = ViewBindings.findChildViewById(rootView, id);
      if (buttonSincronizacion == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout fails with a ClassCastException if the layout's root
      // is any other type.
      return new ActivityMenuBinding((ConstraintLayout) rootView, ScrollView, animationView,
          buttonExportar, buttonListaPagares, buttonNuevaActa, buttonSincronizacion);
    }
    // The exception text ends with the full resource name, such as one ending in
    // :id/buttonExportar if that card is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
