/* Stand-in for the shrunk Kotlin string helper: the message followed by the value. */
package util;

public final class MessageFormatter {
    public static String concat(Object value, String message) {
        return message + value;
    }
}
