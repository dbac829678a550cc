package com.tencent.tmgp.mango.qq;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
