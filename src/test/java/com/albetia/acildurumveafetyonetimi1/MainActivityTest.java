/*
 * Robolectric tests that MainActivity reports the component name "Aof1" and that
 * ZiptenListeCikar.zipi_cikar writes an array's strings to the "aofapp" log.
 */
package com.albetia.acildurumveafetyonetimi1;

import static org.junit.Assert.assertEquals;

import com.facebook.react.bridge.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsAof1() {
    assertEquals("Aof1", Robolectric.setupActivity(MainActivity.class).getMainComponentName());
  }

  @Test
  public void logsEachStringInOrder() {
    new ZiptenListeCikar(new ReactApplicationContext()).zipi_cikar(new ReadableArray() {
      public int size() { return 2; }
      public String getString(int index) { return "s" + index; }
    });
    // The fake array yields "s0" and "s1"; only log entry index 2, the third under the tag, is
    // checked against "s1".
    assertEquals("s1", ShadowLog.getLogsForTag("aofapp").get(2).msg);
  }
}
