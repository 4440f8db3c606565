package app.core;

/** Holds the app-wide object store (an io.realm.Realm), set by MyApp. */
public final class AppComponent {
    private static final AppComponent instance = new AppComponent();

    public Object realm;

    public static AppComponent getInstance() {
        return instance;
    }
}
