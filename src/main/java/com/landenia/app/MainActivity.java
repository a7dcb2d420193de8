/*
 * Capacitor bridge activity that installs the AndroidX splash screen before the bridge sets itself
 * up.
 */
package com.landenia.app;

import android.os.Bundle;

import androidx.core.splashscreen.SplashScreen;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The splash screen must be installed before super.onCreate, as the AndroidX library requires.
    SplashScreen.installSplashScreen(this);
    super.onCreate(savedInstanceState);
  }
}
