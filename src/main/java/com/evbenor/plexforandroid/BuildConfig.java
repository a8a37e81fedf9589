package com.evbenor.plexforandroid;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
