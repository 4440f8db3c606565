package com.pelmevik.player.models;

/** A language: its code and its words. */
public class LanguageModel {
    public String code;
    public WordModels wordModel;

    public String getCode() {
        return code;
    }

    public WordModels getWordModel() {
        return wordModel;
    }
}
