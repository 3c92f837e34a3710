// Stand-in for the ad banner of Google Mobile Ads, an ad service that is not rebuilt here: a plain
// view that lets the layouts inflate. It loads and shows no ads and uses no network.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * This is a plain View here, whereas the library's AdView is a ViewGroup.
 */
public class AdView extends View {
  public AdView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
