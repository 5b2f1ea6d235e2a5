// Plain stand-in for an AdMob banner, an ad service that is not rebuilt here: an empty frame,
// which wraps to no size, that holds its ad unit id. LoadAd serves no ad; it only records that it
// was asked.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;

public class AdmobBanner extends AndroidViewComponent {
  /** The requests made to this ad, in order. */
  public final List<String> asked = new ArrayList<>();
  private final View view;
  private String adUnitId = "";

  public AdmobBanner(ComponentContainer container) {
    super(container);
    view = new FrameLayout(container.$form());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void AdUnitId(String id) {
    adUnitId = id;
  }

  public void LoadAd() {
    asked.add("LoadAd");
  }
}
