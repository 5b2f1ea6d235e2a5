// Plain stand-in for an AdMob interstitial, an ad service that is not rebuilt here: it holds its
// ad unit id. LoadAd and ShowInterstitialAd serve no ad; they only record that they were asked.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
  /** The requests made to this ad, in order. */
  public final List<String> asked = new ArrayList<>();
  private String adUnitId = "";

  public AdMobInterstitial(ComponentContainer container) {
    super(container.$form());
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  public void LoadAd() {
    asked.add("LoadAd");
  }

  public void ShowInterstitialAd() {
    asked.add("ShowInterstitialAd");
  }
}
