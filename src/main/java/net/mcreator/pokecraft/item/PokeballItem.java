/*
 * Registers two linked things: the throwable item and a small MISC projectile entity type, which
 * the client draws as a flat sprite of its item. Control runs from a right click, where ItemRanged
 * spawns one ArrowCustomEntity on the server, to the hit callback, which packs the target, the
 * bullet's position and the world into a string-keyed map for the procedure. Both static fields
 * are set in initElements, and the item, the bullet and the renderer all read them afterwards.
 */
package net.mcreator.pokecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pokecraft.PokecraftModElements;
import net.mcreator.pokecraft.procedures.PokeballAlBalaGolpearAUnaEntidadProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The Pokéball: a right click throws one bullet from the player's eyes along the look. A bullet
 * that hits a living entity hands it to PokeballAlBalaGolpearAUnaEntidadProcedure, which decides
 * whether it is caught.
 */
@PokecraftModElements.ModElement.Tag
public class PokeballItem extends PokecraftModElements.ModElement {
	/**
	 * Set in initElements. The bullet reads it for the stack a player picks up, so it must be
	 * assigned before any bullet exists.
	 */
	public static Item block;
	/**
	 * The bullet's entity type. ItemRanged uses it to build each throw and the client handler uses
	 * it to bind the renderer.
	 */
	public static EntityType arrow;

	public PokeballItem(PokecraftModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		block = new ItemRanged().setRegistryName("pokeball");
		elements.getItems().add(() -> block);
		// The hitbox is 0.5 by 0.5 blocks, and the type is registered under "pokeball_bullet".
		arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).func_220321_a(0.5f, 0.5f)
				.func_206830_a("pokeball_bullet").setRegistryName("pokeball_bullet");
		elements.getEntities().add(() -> arrow);
		// The outer supplier defers the handler's creation, so its client-only rendering classes
		// are touched only on the client.
		DistExecutor.runWhenOn(Dist.CLIENT, () -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler()));
	}

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Because ArrowCustomEntity implements IRendersAsItem, SpriteRenderer draws the bullet
			// as its item picture, using the game's item renderer.
			RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties());
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only the server spawns the bullet, and the server's spawn is the one the client
			// sees, so this avoids a second copy on the client. Both sides still return success.
			if (!world.field_72995_K) {
				ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
				Vec3d look = entity.func_70040_Z();
				// The velocity is 2 and the inaccuracy is 0, so the bullet flies straight along
				// the look vector. Nothing is taken from the held stack here.
				entityarrow.func_70186_c(look.field_72450_a, look.field_72448_b, look.field_72449_c, 2f, 0);
				world.func_217376_c(entityarrow);
			}
			return ActionResult.func_226248_a_(entity.func_184586_b(hand));
		}
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public ItemStack func_184543_l() {
			// This is the stack given back when a player picks up a landed bullet: one of this
			// item, read from the static field.
			return new ItemStack(block, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// Super runs first, so the normal arrow-hit handling finishes before the procedure
			// sees the entity.
			super.func_184548_a(entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// These are the bullet's own coordinates, not the target's, so any drop appears where
			// the bullet is. They box to Double, which the procedures' Integer-or-Double read
			// accepts.
			$_dependencies.put("x", func_226277_ct_());
			$_dependencies.put("y", func_226278_cu_());
			$_dependencies.put("z", func_226281_cx_());
			$_dependencies.put("world", field_70170_p);
			PokeballAlBalaGolpearAUnaEntidadProcedure.executeProcedure($_dependencies);
		}
	}
}
