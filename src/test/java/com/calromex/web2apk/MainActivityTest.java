/*
 * Runs MainActivity through its lifecycle under Robolectric and checks the cache it built, and
 * checks that a null activity makes the AssetCache constructor throw.
 */
package com.calromex.web2apk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startBuildsAssetCacheWithThreeEntriesInPutOrder() {
        // setup() runs onCreate, so assetCache exists before the checks.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AssetCache cache = activity.assetCache;
        assertSame(activity.getAssets(), cache.assets);
        // toArray follows the map's iteration order, so the keys and values must equal the decoded
        // ids in exactly this sequence.
        assertArrayEquals(new Object[] {
                StringDecoder.decode(-1910880321384L), StringDecoder.decode(-2039729340264L),
                StringDecoder.decode(-2172873326440L)}, cache.stringMap.keySet().toArray());
        assertArrayEquals(new Object[] {
                StringDecoder.decode(-2031139405672L), StringDecoder.decode(-2164283391848L),
                StringDecoder.decode(-2297427378024L)}, cache.stringMap.values().toArray());
    }

    @Test
    public void nullActivityThrows() {
        assertThrows(NullPointerException.class, () -> new AssetCache(null));
    }
}
