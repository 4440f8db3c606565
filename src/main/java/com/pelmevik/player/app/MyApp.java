package com.pelmevik.player.app;

import android.app.Application;

import app.core.AppComponent;
import app.loader.AppUtils;
import app.loader.PreferencesManager;

import com.pelmevik.player.models.CategoryModel;
import com.pelmevik.player.models.WordModels;

import io.realm.Realm;

import java.util.List;

/** The application: sets up the settings, the object store and the words of the language. */
public class MyApp extends Application {
    private static MyApp instance;

    /** The current language's words (two names for one object). */
    public static WordModels words, wordModel;
    public static List<CategoryModel> liveCategories, catchupCategories, recentCategories, favoriteCategories;
    /** Second part of the backend session key. */
    public static String keySuffix = "player";

    public static MyApp getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        new PreferencesManager(this);
        AppComponent.getInstance().realm = new Realm();
        AppUtils.loadLanguages();
    }
}
