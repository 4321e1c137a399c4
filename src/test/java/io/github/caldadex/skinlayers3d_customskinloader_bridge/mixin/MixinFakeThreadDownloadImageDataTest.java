/*
 * Passes a 2x2 image through catchImage via Main.load, then checks that getImage returns a
 * different object that still holds the written pixel.
 */
package io.github.caldadex.skinlayers3d_customskinloader_bridge.mixin;

import static org.junit.Assert.*;

import com.mojang.blaze3d.platform.NativeImage;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class MixinFakeThreadDownloadImageDataTest {
    @Test
    public void handsOnASeparateCopy() throws Exception {
        NativeImage skin = new NativeImage(NativeImage.Format.RGBA, 2, 2, false);
        // The half alpha byte checks that alpha survives the copy.
        skin.setRGB(1, 0, 0x80123456);
        NativeImage image = Main.load(skin).getImage();
        assertNotSame(skin, image);
        assertEquals(0x80123456, image.getRGB(1, 0));
    }
}
