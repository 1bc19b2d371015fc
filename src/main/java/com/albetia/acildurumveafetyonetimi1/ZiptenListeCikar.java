/*
 * React Native native module that takes an array passed from JavaScript and writes each element to
 * the Android debug log under the tag aofapp.
 */
package com.albetia.acildurumveafetyonetimi1;

import android.util.Log;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableArray;

public class ZiptenListeCikar extends ReactContextBaseJavaModule {

  private static final String DURATION_SHORT_KEY = "SHORT";
  private static final String DURATION_LONG_KEY = "LONG";

  public ZiptenListeCikar(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    // JavaScript finds this module in NativeModules by this exact name.
    return "ZiptenListeCikar";
  }

  @ReactMethod
  public void zipi_cikar(ReadableArray arr) {
      Log.d("aofapp","test 1");
      // An empty array logs only the first marker line.
      for (int i = 0; i < arr.size(); i++) {
        Log.d("aofapp",arr.getString(i));
      }
  }

}
