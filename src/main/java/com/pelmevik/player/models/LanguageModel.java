package com.pelmevik.player.models;

/** A language: its code and its words. */
public class LanguageModel {
    public String code;
    public WordModels wordModel;

    public LanguageModel(String code, WordModels wordModel) {
        this.code = code;
        this.wordModel = wordModel;
    }

    public String getCode() {
        return code;
    }

    public WordModels getWordModel() {
        return wordModel;
    }
}
