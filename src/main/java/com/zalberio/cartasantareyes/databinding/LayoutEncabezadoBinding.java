/*
 * Gives typed access to the layout_encabezado layout: its root LinearLayout, also exposed as
 * encabezado, the image img_flecha and the inner LinearLayout title_layout. bind checks the two
 * child ids in that order and throws a NullPointerException naming the first missing one. inflate
 * creates the tree and delegates to bind.
 */
package com.zalberio.cartasantareyes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalberio.cartasantareyes.R;

public final class LayoutEncabezadoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout encabezado;

  @NonNull
  public final ImageView imgFlecha;

  @NonNull
  public final LinearLayout titleLayout;

  private LayoutEncabezadoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout encabezado, @NonNull ImageView imgFlecha,
      @NonNull LinearLayout titleLayout) {
    this.rootView = rootView;
    this.encabezado = encabezado;
    this.imgFlecha = imgFlecha;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEncabezadoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEncabezadoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's LayoutParams here. Attaching happens on the next lines,
    // and it fails if attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.layout_encabezado, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEncabezadoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // encabezado is the root itself, so it needs no null check. A root that is not a
      // LinearLayout fails here with ClassCastException before any id is checked.
      LinearLayout encabezado = (LinearLayout) rootView;

      id = R.id.img_flecha;
      ImageView imgFlecha = ViewBindings.findChildViewById(rootView, id);
      if (imgFlecha == null) {
        break missingId;
      }

      id = R.id.title_layout;
      LinearLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as encabezado, so both fields refer to one view.
      return new LayoutEncabezadoBinding((LinearLayout) rootView, encabezado, imgFlecha,
          titleLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
