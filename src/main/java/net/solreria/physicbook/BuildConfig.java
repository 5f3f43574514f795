package net.solreria.physicbook;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
