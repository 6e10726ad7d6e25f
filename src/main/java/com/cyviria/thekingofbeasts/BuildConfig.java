package com.cyviria.thekingofbeasts;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
