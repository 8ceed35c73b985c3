// Stand-in for the loader of the code's hidden strings: it puts the stand-in decoder's tokens of
// both ids into the set.
package com.calromex.web2apk;

import java.util.HashSet;

final class StringLoader {
    static void load(long first, HashSet set, long second) {
        set.add(StringDecoder.decode(first));
        set.add(StringDecoder.decode(second));
    }
}
