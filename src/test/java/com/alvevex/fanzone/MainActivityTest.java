/*
 * Robolectric test that launches MainActivity on SDK 24 and checks that its bridge's WebView
 * loaded the local address.
 */
package com.alvevex.fanzone;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 24)
public class MainActivityTest {
  @Test
  public void loadsBundledWebApp() {
    // setupActivity runs the activity through create, start and resume, so the bridge and its
    // WebView exist before the assertion.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("https://localhost", Shadows.shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
  }
}
