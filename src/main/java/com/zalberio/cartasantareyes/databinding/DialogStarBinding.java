/*
 * Gives typed access to the dialog_star layout: a LottieAnimationView, the close button
 * imagenCerrarStar, and the root RelativeLayout, which is also exposed as helpPopup. inflate
 * builds the tree and passes it to bind. bind requires both child ids and otherwise throws a
 * NullPointerException naming the first one missing.
 */
package com.zalberio.cartasantareyes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.zalberio.cartasantareyes.R;

public final class DialogStarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final RelativeLayout helpPopup;

  @NonNull
  public final ImageButton imagenCerrarStar;

  private DialogStarBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull RelativeLayout helpPopup,
      @NonNull ImageButton imagenCerrarStar) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.helpPopup = helpPopup;
    this.imagenCerrarStar = imagenCerrarStar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogStarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false: the parent only supplies LayoutParams, and addView attaches the
    // root when asked. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.dialog_star, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogStarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // animation_view is checked before imagenCerrarStar, so when both are absent the error names
      // animation_view.
      id = R.id.animation_view;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      // helpPopup is the root itself and is cast rather than looked up, since findChildViewById
      // never matches the root view.
      RelativeLayout helpPopup = (RelativeLayout) rootView;

      id = R.id.imagenCerrarStar;
      ImageButton imagenCerrarStar = ViewBindings.findChildViewById(rootView, id);
      if (imagenCerrarStar == null) {
        break missingId;
      }

      return new DialogStarBinding((RelativeLayout) rootView, animationView, helpPopup,
          imagenCerrarStar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
