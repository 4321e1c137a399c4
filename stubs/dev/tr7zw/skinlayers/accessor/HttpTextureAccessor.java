// Stand-in for the 3D skin layers mod's accessor.
package dev.tr7zw.skinlayers.accessor;

import com.mojang.blaze3d.platform.NativeImage;
import java.io.FileNotFoundException;

public interface HttpTextureAccessor {
    NativeImage getImage() throws FileNotFoundException;
}
