// Stand-in for App Inventor's Clock: holds the two timer properties the screen sets. The screen
// has no Timer handler, so no timer is run.
package com.google.appinventor.components.runtime;

public class Clock extends AndroidNonvisibleComponent {
  private boolean timerAlwaysFires = true;
  private int timerInterval = 1000;

  public Clock(ComponentContainer container) {
    super(container.$form());
  }

  public void TimerAlwaysFires(boolean always) {
    timerAlwaysFires = always;
  }

  public void TimerInterval(int milliseconds) {
    timerInterval = milliseconds;
  }
}
