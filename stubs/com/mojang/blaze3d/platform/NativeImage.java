// Stand-in for the game's ARGB image.
package com.mojang.blaze3d.platform;

public class NativeImage extends java.awt.image.BufferedImage {
    public enum Format { RGBA }

    /**
     * Format and calloc are ignored, unlike the game's class, which allocates native memory.
     */
    public NativeImage(Format format, int width, int height, boolean calloc) {
        super(width, height, TYPE_INT_ARGB);
    }

    public Format format() { return Format.RGBA; }

    public void copyFrom(NativeImage image) { setData(image.getRaster()); }

    /**
     * Empty here, whereas the game's close frees that native memory.
     */
    public void close() {}
}
