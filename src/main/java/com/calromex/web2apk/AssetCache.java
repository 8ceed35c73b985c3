/*
 * Builds, from a MainActivity, a holder for that activity's AssetManager and an insertion-ordered
 * map of three string pairs, with each key and value produced by StringDecoder.decode from a long
 * constant. The constructor also feeds a local HashSet through thirty StringLoader.load calls and
 * one direct decode, but that set is never stored in a field.
 */
package com.calromex.web2apk;

import android.content.res.AssetManager;

import java.util.HashSet;
import java.util.LinkedHashMap;

/**
 * 持有 AssetManager，并在构造时用解码得到的字符串建立一张有序的键值映射。
 */
public final class AssetCache {

    /** 解码得到的键 → 解码得到的值 */
    public final LinkedHashMap stringMap;

    /**
     * Taken from the activity during construction; final, so it always refers to the same
     * AssetManager.
     */
    public final AssetManager assets;

    /**
     * Both fields are final and are assigned only here, so stringMap is complete before any caller
     * can see it.
     */
    public AssetCache(MainActivity activity) {
        this.assets = activity.getAssets();
        activity.getCacheDir();

        // 用解码得到的字符串填充集合（集合此后不再使用）
        HashSet stringSet = new HashSet();
        // The calls run in sequence, and because the target is a HashSet, equal strings from
        // different calls occupy a single entry.
        StringLoader.load(-364692094824L, stringSet, -386166931304L);
        StringLoader.load(-411936735080L, stringSet, -433411571560L);
        StringLoader.load(-454886408040L, stringSet, -476361244520L);
        StringLoader.load(-502131048296L, stringSet, -523605884776L);
        StringLoader.load(-545080721256L, stringSet, -566555557736L);
        StringLoader.load(-588030394216L, stringSet, -609505230696L);
        StringLoader.load(-630980067176L, stringSet, -656749870952L);
        StringLoader.load(-678224707432L, stringSet, -699699543912L);
        StringLoader.load(-725469347688L, stringSet, -755534118760L);
        StringLoader.load(-781303922536L, stringSet, -807073726312L);
        StringLoader.load(-828548562792L, stringSet, -850023399272L);
        StringLoader.load(-875793203048L, stringSet, -905857974120L);
        StringLoader.load(-940217712488L, stringSet, -961692548968L);
        StringLoader.load(-978872418152L, stringSet, -996052287336L);
        StringLoader.load(-1013232156520L, stringSet, -1039001960296L);
        StringLoader.load(-1060476796776L, stringSet, -1077656665960L);
        StringLoader.load(-1103426469736L, stringSet, -1124901306216L);
        StringLoader.load(-1146376142696L, stringSet, -1172145946472L);
        StringLoader.load(-1215095619432L, stringSet, -1249455357800L);
        StringLoader.load(-1305289932648L, stringSet, -1322469801832L);
        StringLoader.load(-1343944638312L, stringSet, -1369714442088L);
        StringLoader.load(-1386894311272L, stringSet, -1412664115048L);
        StringLoader.load(-1434138951528L, stringSet, -1455613788008L);
        StringLoader.load(-1477088624488L, stringSet, -1498563460968L);
        StringLoader.load(-1528628232040L, stringSet, -1550103068520L);
        StringLoader.load(-1584462806888L, stringSet, -1614527577960L);
        StringLoader.load(-1661772218216L, stringSet, -1691836989288L);
        StringLoader.load(-1721901760360L, stringSet, -1751966531432L);
        StringLoader.load(-1803506138984L, stringSet, -1829275942760L);
        StringLoader.load(-1846455811944L, stringSet, -1863635681128L);
        stringSet.add(StringDecoder.decode(-1889405484904L));

        // 构建键值映射
        LinkedHashMap map = new LinkedHashMap();
        // LinkedHashMap iterates in the order the pairs are put; if two decoded keys were equal,
        // the later put would replace the value but keep the first key's position.
        map.put(StringDecoder.decode(-1910880321384L), StringDecoder.decode(-2031139405672L));
        map.put(StringDecoder.decode(-2039729340264L), StringDecoder.decode(-2164283391848L));
        map.put(StringDecoder.decode(-2172873326440L), StringDecoder.decode(-2297427378024L));
        // The map itself is stored, not a copy, so any holder of stringMap can still change its
        // entries; final fixes only the reference.
        this.stringMap = map;
    }
}
