/*
 * The app's strings hidden from a reader stay hidden: there is no decoder, and every call gives
 * an empty string.
 */
package app.util;

public final class StringDecoder {
    public static String decode(byte[] bytes) {
        return "";
    }
}
