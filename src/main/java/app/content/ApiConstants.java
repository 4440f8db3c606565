package app.content;

/** Addresses the lists load pictures from. */
public final class ApiConstants {
    /** Base of the cast pictures' relative profile paths. */
    public static String imageBaseUrl = "https://image.tmdb.org/t/p/w200";
}
