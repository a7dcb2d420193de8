// Stand-in for core-splashscreen: Android 12+ draws the splash itself.
package androidx.core.splashscreen;

import android.app.Activity;

public final class SplashScreen {

  /**
   * Empty here; the library's version sets up the splash and returns it.
   */
  public static void installSplashScreen(Activity activity) {
  }
}
