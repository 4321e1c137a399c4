// Stand-in for the game client.
package net.minecraft.client.main;

import com.mojang.blaze3d.platform.NativeImage;
import dev.tr7zw.skinlayers.accessor.HttpTextureAccessor;
import io.github.caldadex.skinlayers3d_customskinloader_bridge.mixin.MixinFakeThreadDownloadImageData;
import io.github.caldadex.skinlayers3d_customskinloader_bridge.neoforge.SkinLayers3D_CustomSkinLoader_BridgeNeoForge;
import java.awt.image.BufferedImage;
import java.io.File;
import javax.imageio.ImageIO;

public final class Main {
    public static HttpTextureAccessor load(NativeImage image) throws Exception {
        MixinFakeThreadDownloadImageData texture = new MixinFakeThreadDownloadImageData() { };
        java.lang.reflect.Method catchImage = MixinFakeThreadDownloadImageData.class.getDeclaredMethod("catchImage", NativeImage.class);
        catchImage.setAccessible(true);
        catchImage.invoke(texture, image);
        return texture;
    }

    /**
     * Unlike the game's entry point, which starts the client, this reads each argument as an image
     * file and prints the skin size returned.
     */
    public static void main(String[] args) throws Exception {
        new SkinLayers3D_CustomSkinLoader_BridgeNeoForge();
        for (String arg : args) {
            BufferedImage png = ImageIO.read(new File(arg));
            int w = png.getWidth(), h = png.getHeight();
            NativeImage image = new NativeImage(NativeImage.Format.RGBA, w, h, false);
            image.setRGB(0, 0, w, h, png.getRGB(0, 0, w, h, null, 0, w), 0, w);
            NativeImage skin = load(image).getImage();
            System.out.println(arg + " " + skin.getWidth() + "x" + skin.getHeight());
        }
    }
}
