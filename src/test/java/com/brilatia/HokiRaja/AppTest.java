/*
 * Robolectric tests check the launch activity's title and theme, the installed version against the
 * build constants, and that each generated resource id resolves to its matching name.
 */
package com.brilatia.HokiRaja;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void start() {
    var main = Robolectric.setupActivity(MainActivity.class);
    // Passes only if the package's launch intent points at this activity.
    assertEquals(main.getComponentName(),
        main.getPackageManager().getLaunchIntentForPackage(main.getPackageName()).getComponent());
    assertEquals("HokiRaja", main.getTitle());
    assertEquals(R.style.Theme_App_SplashScreen, main.getThemeResId());
  }

  @Test
  public void buildConfig() throws Exception {
    var info = getApplication().getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    // Code and name are joined so one assertion reports both on mismatch.
    assertEquals(BuildConfig.VERSION_CODE + " " + BuildConfig.VERSION_NAME, info.versionCode + " " + info.versionName);
  }

  @Test
  public void resources() throws Exception {
    // Resolved names read "package:type/name"; dots become underscores, so style
    // Theme.App.SplashScreen matches field style/Theme_App_SplashScreen.
    for (var type : R.class.getClasses())
      for (var id : type.getFields())
        assertEquals(type.getSimpleName() + "/" + id.getName(),
            getApplication().getResources().getResourceName(id.getInt(null)).split(":")[1].replace('.', '_'));
  }
}
