// Stand-in for the host, Minecraft 1.15.2 with Forge: net.minecraft.client.renderer.IRenderTypeBuffer. Its Impl
// binds each render type's texture, looked up on the class path under assets/<namespace>/<path>
// (a missing one is an error), and collects what is drawn with it in a BufferBuilder.
package net.minecraft.client.renderer;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.util.ResourceLocation;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType type);

	class Impl implements IRenderTypeBuffer {
		public final Map<RenderType, BufferBuilder> buffers = new LinkedHashMap<>();

		@Override
		public IVertexBuilder getBuffer(RenderType type) {
			return buffers.computeIfAbsent(type, key -> {
				ResourceLocation texture = key.getTexture();
				String path = "assets/" + texture.func_110624_b() + "/" + texture.func_110623_a();
				try (InputStream in = Impl.class.getClassLoader().getResourceAsStream(path)) {
					if (in == null)
						throw new IllegalStateException("Missing texture " + texture);
					BufferedImage image = ImageIO.read(in);
					return new BufferBuilder(texture, image.getWidth(), image.getHeight());
				} catch (IOException e) {
					throw new UncheckedIOException(e);
				}
			});
		}
	}
}
