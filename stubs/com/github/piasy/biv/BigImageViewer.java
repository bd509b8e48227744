/* Stand-in for BigImageViewer (com.github.piasy.biv): the served 1.8.1 is AndroidX-only and does not load with the support library. Only the members this app calls. */
package com.github.piasy.biv;

import com.github.piasy.biv.loader.glide.GlideImageLoader;

public final class BigImageViewer {
    private static GlideImageLoader sImageLoader;

    public static void initialize(GlideImageLoader imageLoader) {
        sImageLoader = imageLoader;
    }

    /**
     * Gives null before initialize, where the library throws IllegalStateException.
     */
    public static GlideImageLoader imageLoader() {
        return sImageLoader;
    }
}
