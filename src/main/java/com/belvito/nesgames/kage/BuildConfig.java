package com.belvito.nesgames.kage;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
