// Stand-in for the decoder of the code's hidden strings: it decodes nothing, and answers each id
// with a token made from the id's own hex digits, so equal ids give equal tokens.
package com.calromex.web2apk;

final class StringDecoder {
    static String decode(long id) {
        return Long.toHexString(id);
    }
}
