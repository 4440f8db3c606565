package com.pelmevik.player.models;

/** An episode left unfinished. */
public class ResumeSeriesModel {
}
