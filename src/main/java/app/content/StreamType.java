package app.content;

/** Kind of the streams a category holds. */
public enum StreamType {
    LIVE, VOD
}
