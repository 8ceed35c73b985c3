package com.calromex.web2apk;

import android.app.Activity;
import android.os.Bundle;

/** The app's launcher activity: it builds the AssetCache when it is created. */
public class MainActivity extends Activity {

    AssetCache assetCache;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        assetCache = new AssetCache(this);
    }
}
