/*
 * Registers this empty class as the mod's NeoForge entry point under this id.
 */
package io.github.caldadex.skinlayers3d_customskinloader_bridge.neoforge;

import net.neoforged.fml.common.Mod;

@Mod("skinlayers3d_customskinloader_bridge")
public final class SkinLayers3D_CustomSkinLoader_BridgeNeoForge {
}
