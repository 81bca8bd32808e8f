package com.mivotro.ndk.pkg.prefab.android21.zstd;

public final class R {
    private R() {
    }
}
