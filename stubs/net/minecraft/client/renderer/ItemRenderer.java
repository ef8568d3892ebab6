// Stand-in for the host, Minecraft 1.15.2 with Forge: net.minecraft.client.renderer.ItemRenderer. Plain: it draws
// an item as one square of its texture, textures/item/<name>.png of its namespace.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class ItemRenderer {
	public void func_229110_a_(ItemStack stack, int packedLight, int packedOverlay, MatrixStack matrixStack, IRenderTypeBuffer buffer) {
		ResourceLocation name = stack.func_77973_b().getRegistryName();
		IVertexBuilder builder = buffer.getBuffer(RenderType.func_228638_b_(new ResourceLocation(name.func_110624_b(), "textures/item/" + name.func_110623_a() + ".png")));
		float[][] corners = {{-0.5f, -0.5f, 0, 1}, {0.5f, -0.5f, 1, 1}, {0.5f, 0.5f, 1, 0}, {-0.5f, 0.5f, 0, 0}};
		for (float[] corner : corners) {
			float[] position = matrixStack.transform(corner[0], corner[1], 0);
			builder.func_225588_a_(position[0], position[1], position[2], 1, 1, 1, 1, corner[2], corner[3], packedOverlay, packedLight, 0, 0, 1);
		}
	}
}
