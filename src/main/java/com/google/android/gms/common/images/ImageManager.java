/*
 * Holds state in package-private instance fields plus two static members shared by every instance,
 * and defines no methods.
 */
package com.google.android.gms.common.images;

import android.content.Context;
import android.os.Handler;

import com.google.android.gms.internal.id;

import java.util.HashSet;
import java.util.Map;
import java.util.concurrent.ExecutorService;

public final class ImageManager {
    Context c;
    Map h;
    ExecutorService e;
    Handler d;
    b f;
    id g;
    Map i;
    static final Object a = new Object();
    /**
     * Static but not final, so code in this package can replace the set itself.
     */
    static HashSet b = new HashSet<>();
}
