/*
 * Mixes into the skin loader's fake download texture so that it exposes its loaded skin image
 * through the skin layers accessor. When the texture loads its contents, the hook receives the
 * image handed to the contents constructor. It keeps its own copy of that image and passes the
 * original on unchanged. getImage then returns that copy, or null before any load has happened.
 */
package io.github.caldadex.skinlayers3d_customskinloader_bridge.mixin;

import com.mojang.blaze3d.platform.NativeImage;

import customskinloader.fake.texture.FakeThreadDownloadImageData;

import dev.tr7zw.skinlayers.accessor.HttpTextureAccessor;

import java.io.FileNotFoundException;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyArg;

@Mixin(FakeThreadDownloadImageData.class)
public abstract class MixinFakeThreadDownloadImageData implements HttpTextureAccessor {
    @Unique
    private NativeImage image;

    @Override
    public NativeImage getImage() throws FileNotFoundException {
        return this.image;
    }

    @SuppressWarnings("UnresolvedMixinReference")
    @ModifyArg(method = "loadContents(Lnet/minecraft/server/packs/resources/ResourceManager;)Lnet/minecraft/client/renderer/texture/TextureContents;", at = @At(value = "INVOKE", target = "Lnet/minecraft/client/renderer/texture/TextureContents;<init>(Lcom/mojang/blaze3d/platform/NativeImage;Lnet/minecraft/client/resources/metadata/texture/TextureMetadataSection;)V"))
    private NativeImage catchImage(NativeImage image) {
        // Closes the earlier copy before replacing it, which releases its native memory when the
        // texture reloads.
        if (this.image != null) this.image.close();
        this.image = new NativeImage(image.format(), image.getWidth(), image.getHeight(), false);
        this.image.copyFrom(image);
        return image;
    }
}
