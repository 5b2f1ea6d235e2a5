// Plain stand-in for a Facebook interstitial ad, an ad service that is not rebuilt here: it holds
// its placement id. LoadAd and ShowAd serve no ad; they only record that they were asked. It never
// raises AdLoaded by itself.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class MiredexFBInterstitialAd extends AndroidNonvisibleComponent {
  /** The requests made to this ad, in order. */
  public final List<String> asked = new ArrayList<>();
  private String placementId = "";

  public MiredexFBInterstitialAd(ComponentContainer container) {
    super(container.$form());
  }

  public void PlacementID(String id) {
    placementId = id;
  }

  public void LoadAd() {
    asked.add("LoadAd");
  }

  public void ShowAd() {
    asked.add("ShowAd");
  }
}
