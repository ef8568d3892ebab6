/*
 * Builds a jointed block model for the NinetalesEntity mob, animates it from walk and look inputs,
 * and registers it with the client rendering registry. The constructor creates every ModelRenderer
 * part and passes each one except Cuerpo to another part's func_78792_a, so the parts form one
 * tree rooted at Cuerpo: the legs, Cabeza and cuerp hang from Cuerpo, and the neck and the
 * nine-branch tail Cola hang from cuerp. On each call, func_225597_a_ overwrites the x angle of
 * the four leg roots, the y angle of Cola and two angles of Cabeza. func_225598_a_ draws by
 * handing only Cuerpo to func_228308_a_. ModelRegisterHandler pairs a fresh model and a fixed
 * texture path with NinetalesEntity.entity when ModelRegistryEvent fires.
 */
package net.mcreator.pokecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pokecraft.entity.NinetalesEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Holder for two static nested classes and nothing else, so neither the model nor the handler
 * needs an instance of this outer class to be created or used.
 */
@OnlyIn(Dist.CLIENT)
public class NinetalesRenderer {

/**
 * Typed on plain Entity, and func_225597_a_ never reads its entity argument, so the pose depends
 * only on the five float inputs and would come out the same for any entity.
 */
public static class ModelNinetales_model extends EntityModel<Entity>{
	/**
	 * Root of the part tree and the only part func_225598_a_ passes to func_228308_a_. A new part
	 * that is never handed to some part's func_78792_a in the chain below Cuerpo would not be
	 * drawn.
	 */
	private final ModelRenderer Cuerpo;
	private final ModelRenderer PataIzqD;
	private final ModelRenderer Pata_r1;
	private final ModelRenderer Pata_r2;
	private final ModelRenderer PataDerD;
	private final ModelRenderer Pata_r3;
	private final ModelRenderer Pata_r4;
	private final ModelRenderer PataIzqA;
	private final ModelRenderer Pata_r5;
	private final ModelRenderer Pata_r6;
	private final ModelRenderer Pata_r7;
	private final ModelRenderer PataDerA;
	private final ModelRenderer Pata_r8;
	private final ModelRenderer Pata_r9;
	private final ModelRenderer Pata_r10;
	/**
	 * The head is the only part whose angles follow netHeadYaw and headPitch. It is linked
	 * straight to Cuerpo rather than to Cuello, so turning it leaves Cuello_r1 and Cuello_r2
	 * unmoved.
	 */
	private final ModelRenderer Cabeza;
	private final ModelRenderer Pelo;
	private final ModelRenderer Pelo_r1;
	private final ModelRenderer Pelo_r2;
	private final ModelRenderer Pep;
	private final ModelRenderer pelo_r3;
	private final ModelRenderer pelo_r4;
	private final ModelRenderer Pep2;
	private final ModelRenderer Pelo_r5;
	private final ModelRenderer Pelo_r6;
	private final ModelRenderer Boca;
	private final ModelRenderer boca_r1;
	private final ModelRenderer Orejas;
	private final ModelRenderer Orejas2;
	private final ModelRenderer cuerp;
	private final ModelRenderer Cuerpo_r1;
	private final ModelRenderer Cuerpo_r2;
	private final ModelRenderer Cuerpo_r3;
	private final ModelRenderer Cuello;
	private final ModelRenderer Cuello_r1;
	private final ModelRenderer Cuello_r2;
	/**
	 * Tail root. func_225597_a_ rewrites its y angle, so all nine Col branches under it sway
	 * together as one fan.
	 */
	private final ModelRenderer Cola;
	/**
	 * Col1 to Col9 are the nine tail branches, each owning six cola_r pieces in blocks: cola_r1 to
	 * r6 for Col1, cola_r7 to r12 for Col2, and so on up to cola_r49 to r54 for Col9.
	 */
	private final ModelRenderer Col1;
	private final ModelRenderer cola_r1;
	private final ModelRenderer cola_r2;
	private final ModelRenderer cola_r3;
	private final ModelRenderer cola_r4;
	private final ModelRenderer cola_r5;
	private final ModelRenderer cola_r6;
	private final ModelRenderer Col2;
	private final ModelRenderer cola_r7;
	private final ModelRenderer cola_r8;
	private final ModelRenderer cola_r9;
	private final ModelRenderer cola_r10;
	private final ModelRenderer cola_r11;
	private final ModelRenderer cola_r12;
	private final ModelRenderer Col3;
	private final ModelRenderer cola_r13;
	private final ModelRenderer cola_r14;
	private final ModelRenderer cola_r15;
	private final ModelRenderer cola_r16;
	private final ModelRenderer cola_r17;
	private final ModelRenderer cola_r18;
	private final ModelRenderer Col4;
	private final ModelRenderer cola_r19;
	private final ModelRenderer cola_r20;
	private final ModelRenderer cola_r21;
	private final ModelRenderer cola_r22;
	private final ModelRenderer cola_r23;
	private final ModelRenderer cola_r24;
	private final ModelRenderer Col5;
	private final ModelRenderer cola_r25;
	private final ModelRenderer cola_r26;
	private final ModelRenderer cola_r27;
	private final ModelRenderer cola_r28;
	private final ModelRenderer cola_r29;
	private final ModelRenderer cola_r30;
	private final ModelRenderer Col6;
	private final ModelRenderer cola_r31;
	private final ModelRenderer cola_r32;
	private final ModelRenderer cola_r33;
	private final ModelRenderer cola_r34;
	private final ModelRenderer cola_r35;
	private final ModelRenderer cola_r36;
	private final ModelRenderer Col7;
	private final ModelRenderer cola_r37;
	private final ModelRenderer cola_r38;
	private final ModelRenderer cola_r39;
	private final ModelRenderer cola_r40;
	private final ModelRenderer cola_r41;
	private final ModelRenderer cola_r42;
	private final ModelRenderer Col8;
	private final ModelRenderer cola_r43;
	private final ModelRenderer cola_r44;
	private final ModelRenderer cola_r45;
	private final ModelRenderer cola_r46;
	private final ModelRenderer cola_r47;
	private final ModelRenderer cola_r48;
	private final ModelRenderer Col9;
	private final ModelRenderer cola_r49;
	private final ModelRenderer cola_r50;
	private final ModelRenderer cola_r51;
	private final ModelRenderer cola_r52;
	private final ModelRenderer cola_r53;
	private final ModelRenderer cola_r54;

	/**
	 * Builds every part exactly once. Each part is created just before it is passed to its
	 * parent's func_78792_a, and each parent is created earlier, so no null is ever linked. Pieces
	 * named with _r and a number take a fixed tilt from setRotationAngle and hang from a named
	 * group, which lets the animation turn the group without disturbing the tilt.
	 */
	public ModelNinetales_model() {
		// Both are set to 128 before the first ModelRenderer(this) is built. Across the
		// constructor the first func_78784_a argument never exceeds 88 and the second never
		// exceeds 86.
		field_78090_t = 128;
		field_78089_u = 128;

		// No setRotationAngle call here, and func_225597_a_ never writes Cuerpo's angles, so every
		// change of pose comes from parts below it.
		Cuerpo = new ModelRenderer(this);
		Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);


		// The four leg roots get no setRotationAngle call. The x angle that func_225597_a_ writes
		// is therefore the whole swing of each leg, and the tilted Pata_r pieces below ride along
		// with it.
		PataIzqD = new ModelRenderer(this);
		PataIzqD.func_78793_a(4.0F, -19.0F, -6.0F);
		Cuerpo.func_78792_a(PataIzqD);
		// PataDerD repeats this box with identical numbers, so the front pair differs only in the
		// sign of the func_78793_a x value (4 versus -4) and in the func_78784_a pair.
		PataIzqD.func_78784_a(85, 9).func_228303_a_(-1.5F, 16.8F, -2.7F, 3.0F, 2.0F, 5.0F, 0.2F, false);

		// The fixed tilts 0.2182 on Pata_r1 and -0.0436 on Pata_r2 stack on top of whatever x
		// angle the walk gives PataIzqD. For example, with PataIzqD at 1.0, Pata_r1 ends 1.2182
		// from Cuerpo's x axis.
		Pata_r1 = new ModelRenderer(this);
		Pata_r1.func_78793_a(0.0F, 8.0F, 0.0F);
		PataIzqD.func_78792_a(Pata_r1);
		setRotationAngle(Pata_r1, 0.2182F, 0.0F, 0.0F);
		Pata_r1.func_78784_a(56, 85).func_228303_a_(-1.5F, -7.0F, -1.0F, 3.0F, 8.0F, 4.0F, 0.6F, false);

		Pata_r2 = new ModelRenderer(this);
		Pata_r2.func_78793_a(0.0F, 13.0F, 1.0F);
		PataIzqD.func_78792_a(Pata_r2);
		setRotationAngle(Pata_r2, -0.0436F, 0.0F, 0.0F);
		Pata_r2.func_78784_a(70, 85).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 9.0F, 2.0F, 0.6F, false);

		// Mirror of PataIzqD. Pata_r3 and Pata_r4 reuse the Pata_r1 and Pata_r2 numbers apart from
		// their func_78784_a pairs.
		PataDerD = new ModelRenderer(this);
		PataDerD.func_78793_a(-4.0F, -19.0F, -6.0F);
		Cuerpo.func_78792_a(PataDerD);
		PataDerD.func_78784_a(82, 42).func_228303_a_(-1.5F, 16.8F, -2.7F, 3.0F, 2.0F, 5.0F, 0.2F, false);

		Pata_r3 = new ModelRenderer(this);
		Pata_r3.func_78793_a(0.0F, 8.0F, 0.0F);
		PataDerD.func_78792_a(Pata_r3);
		setRotationAngle(Pata_r3, 0.2182F, 0.0F, 0.0F);
		Pata_r3.func_78784_a(82, 58).func_228303_a_(-1.5F, -7.0F, -1.0F, 3.0F, 8.0F, 4.0F, 0.6F, false);

		Pata_r4 = new ModelRenderer(this);
		Pata_r4.func_78793_a(0.0F, 13.0F, 1.0F);
		PataDerD.func_78792_a(Pata_r4);
		setRotationAngle(Pata_r4, -0.0436F, 0.0F, 0.0F);
		Pata_r4.func_78784_a(0, 42).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 9.0F, 2.0F, 0.6F, false);

		// The back legs use three tilted pieces instead of two, and their root box starts at z -5
		// rather than -2.7. PataDerA repeats every number here except the func_78793_a x sign and
		// the func_78784_a pairs.
		PataIzqA = new ModelRenderer(this);
		PataIzqA.func_78793_a(4.0F, -19.0F, 12.0F);
		Cuerpo.func_78792_a(PataIzqA);
		PataIzqA.func_78784_a(80, 72).func_228303_a_(-1.5F, 16.8F, -5.0F, 3.0F, 2.0F, 5.0F, 0.2F, false);

		// The func_78793_a values of Pata_r5 to Pata_r7 are given relative to PataIzqA, so moving
		// PataIzqA moves all three while their tilts of -0.2618, 0.48 and -0.0873 stay fixed.
		Pata_r5 = new ModelRenderer(this);
		Pata_r5.func_78793_a(0.5F, 4.2884F, -2.4248F);
		PataIzqA.func_78792_a(Pata_r5);
		setRotationAngle(Pata_r5, -0.2618F, 0.0F, 0.0F);
		Pata_r5.func_78784_a(62, 72).func_228303_a_(-2.5F, -4.0F, -1.2824F, 4.0F, 8.0F, 5.0F, 0.5F, false);

		Pata_r6 = new ModelRenderer(this);
		Pata_r6.func_78793_a(0.5F, 8.454F, -2.8176F);
		PataIzqA.func_78792_a(Pata_r6);
		setRotationAngle(Pata_r6, 0.48F, 0.0F, 0.0F);
		Pata_r6.func_78784_a(0, 86).func_228303_a_(-2.0F, -1.0F, -1.6824F, 3.0F, 5.0F, 3.0F, 0.4F, false);

		Pata_r7 = new ModelRenderer(this);
		Pata_r7.func_78793_a(0.0F, 13.0F, -1.0F);
		PataIzqA.func_78792_a(Pata_r7);
		setRotationAngle(Pata_r7, -0.0873F, 0.0F, 0.0F);
		Pata_r7.func_78784_a(38, 53).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.4F, false);

		// Second back leg. func_225597_a_ swings it with PataIzqD's expression rather than with
		// PataIzqA's, so it moves with the front leg on the other side.
		PataDerA = new ModelRenderer(this);
		PataDerA.func_78793_a(-4.0F, -19.0F, 12.0F);
		Cuerpo.func_78792_a(PataDerA);
		PataDerA.func_78784_a(20, 62).func_228303_a_(-1.5F, 16.8F, -5.0F, 3.0F, 2.0F, 5.0F, 0.2F, false);

		Pata_r8 = new ModelRenderer(this);
		Pata_r8.func_78793_a(0.5F, 4.2884F, -2.4248F);
		PataDerA.func_78792_a(Pata_r8);
		setRotationAngle(Pata_r8, -0.2618F, 0.0F, 0.0F);
		Pata_r8.func_78784_a(70, 13).func_228303_a_(-2.5F, -4.0F, -1.2824F, 4.0F, 8.0F, 5.0F, 0.5F, false);

		Pata_r9 = new ModelRenderer(this);
		Pata_r9.func_78793_a(0.5F, 8.454F, -2.8176F);
		PataDerA.func_78792_a(Pata_r9);
		setRotationAngle(Pata_r9, 0.48F, 0.0F, 0.0F);
		Pata_r9.func_78784_a(28, 85).func_228303_a_(-2.0F, -1.0F, -1.6824F, 3.0F, 5.0F, 3.0F, 0.4F, false);

		Pata_r10 = new ModelRenderer(this);
		Pata_r10.func_78793_a(0.0F, 13.0F, -1.0F);
		PataDerA.func_78792_a(Pata_r10);
		setRotationAngle(Pata_r10, -0.0873F, 0.0F, 0.0F);
		Pata_r10.func_78784_a(0, 21).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.4F, false);

		// Cabeza gets no setRotationAngle call here, so after each func_225597_a_ its y and x
		// angles hold only the converted look angles.
		Cabeza = new ModelRenderer(this);
		Cabeza.func_78793_a(0.0F, -21.0F, -17.0F);
		Cuerpo.func_78792_a(Cabeza);
		Cabeza.func_78784_a(30, 11).func_228303_a_(-5.0F, -10.0F, -5.0F, 10.0F, 10.0F, 10.0F, -0.3F, false);

		// Pelo, Pep and Pep2 get no func_228303_a_ and no setRotationAngle, so they contribute
		// only their func_78793_a values. The boxes themselves sit on Pelo_r1, Pelo_r2, pelo_r3,
		// pelo_r4, Pelo_r5 and Pelo_r6.
		Pelo = new ModelRenderer(this);
		Pelo.func_78793_a(-0.0872F, -10.24F, 7.2981F);
		Cabeza.func_78792_a(Pelo);


		Pelo_r1 = new ModelRenderer(this);
		Pelo_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		Pelo.func_78792_a(Pelo_r1);
		setRotationAngle(Pelo_r1, 0.1745F, 0.0F, 0.0F);
		Pelo_r1.func_78784_a(81, 0).func_228303_a_(-3.0F, -3.6F, -4.0F, 6.0F, 6.0F, 3.0F, -0.29F, false);

		// The z value here, -7.2962, plus Pelo's 7.2981 sums to 0.0019. That matches the z value
		// that Orejas and Orejas2 pass.
		Pelo_r2 = new ModelRenderer(this);
		Pelo_r2.func_78793_a(0.0F, 2.24F, -7.2962F);
		Pelo.func_78792_a(Pelo_r2);
		setRotationAngle(Pelo_r2, 0.3927F, 0.0F, 0.0F);
		Pelo_r2.func_78784_a(60, 0).func_228303_a_(-3.0F, -3.6F, -4.0F, 6.0F, 4.0F, 9.0F, -0.3F, false);

		// Pep is offset -1 in z and Pep2 by nothing, so Pep's two pieces sit one unit back from
		// Pep2's along Pelo's z axis.
		Pep = new ModelRenderer(this);
		Pep.func_78793_a(0.0F, 0.0F, -1.0F);
		Pelo.func_78792_a(Pep);


		pelo_r3 = new ModelRenderer(this);
		pelo_r3.func_78793_a(0.0F, -0.0634F, 3.0281F);
		Pep.func_78792_a(pelo_r3);
		setRotationAngle(pelo_r3, -0.3054F, 0.0F, 0.0F);
		pelo_r3.func_78784_a(0, 62).func_228303_a_(-3.0F, -0.6F, -5.0F, 6.0F, 3.0F, 8.0F, -0.31F, false);

		pelo_r4 = new ModelRenderer(this);
		pelo_r4.func_78793_a(-0.01F, 0.5324F, 2.9649F);
		Pep.func_78792_a(pelo_r4);
		setRotationAngle(pelo_r4, -0.0873F, 0.0F, 0.0F);
		pelo_r4.func_78784_a(30, 0).func_228303_a_(-2.99F, -0.6F, -4.0F, 6.0F, 3.0F, 7.0F, -0.3F, false);

		Pep2 = new ModelRenderer(this);
		Pep2.func_78793_a(0.0F, 0.0F, 0.0F);
		Pelo.func_78792_a(Pep2);


		Pelo_r5 = new ModelRenderer(this);
		Pelo_r5.func_78793_a(-0.03F, -2.4708F, 1.3265F);
		Pep2.func_78792_a(Pelo_r5);
		setRotationAngle(Pelo_r5, 0.1309F, 0.0F, 0.0F);
		Pelo_r5.func_78784_a(49, 0).func_228303_a_(-2.97F, -0.6F, -4.0F, 6.0F, 2.0F, 4.0F, -0.31F, false);
		// A second box on the same part shares the tilt of 0.1309. It has the same x and z starts
		// as the box above, a y start of 0.4 instead of -0.6, and a final argument of -0.3 against
		// -0.31.
		Pelo_r5.func_78784_a(60, 31).func_228303_a_(-2.97F, 0.4F, -4.0F, 6.0F, 2.0F, 9.0F, -0.3F, false);

		Pelo_r6 = new ModelRenderer(this);
		Pelo_r6.func_78793_a(-0.05F, -3.4322F, 1.8836F);
		Pep2.func_78792_a(Pelo_r6);
		setRotationAngle(Pelo_r6, -0.0873F, 0.0F, 0.0F);
		Pelo_r6.func_78784_a(61, 61).func_228303_a_(-2.95F, 0.4F, -4.0F, 6.0F, 2.0F, 9.0F, -0.32F, false);

		// Boca shares Pelo's x value of -0.0872. Orejas at -3.0872 and Orejas2 at 2.9128 are
		// likewise -3 and +3 each shifted by the same -0.0872.
		Boca = new ModelRenderer(this);
		Boca.func_78793_a(-0.0872F, -2.0F, -4.9981F);
		Cabeza.func_78792_a(Boca);
		Boca.func_78784_a(64, 47).func_228303_a_(-3.0F, -3.01F, -5.0F, 6.0F, 5.0F, 6.0F, -0.3F, false);

		// boca_r1 is linked under Boca rather than Cabeza, so its 0.1745 tilt is measured from
		// Boca and it moves whenever Boca's values change.
		boca_r1 = new ModelRenderer(this);
		boca_r1.func_78793_a(0.0F, -3.0F, 1.0F);
		Boca.func_78792_a(boca_r1);
		setRotationAngle(boca_r1, 0.1745F, 0.0F, 0.0F);
		boca_r1.func_78784_a(40, 70).func_228303_a_(-2.5F, -1.01F, -5.9F, 5.0F, 3.0F, 6.0F, -0.3F, false);

		Orejas = new ModelRenderer(this);
		Orejas.func_78793_a(-3.0872F, -8.0F, 0.0019F);
		Cabeza.func_78792_a(Orejas);
		setRotationAngle(Orejas, 0.0873F, 0.0F, -0.4363F);
		// Orejas passes true as the final func_228303_a_ argument for this box, while Orejas2
		// passes false with the same numbers. The small box on each ear passes false.
		Orejas.func_78784_a(88, 16).func_228303_a_(-2.0F, -5.0F, -1.0F, 4.0F, 5.0F, 2.0F, 0.0F, true);
		Orejas.func_78784_a(0, 0).func_228303_a_(-1.5F, -7.0F, -1.0F, 3.0F, 3.0F, 2.0F, -0.01F, false);

		Orejas2 = new ModelRenderer(this);
		Orejas2.func_78793_a(2.9128F, -8.0F, 0.0019F);
		Cabeza.func_78792_a(Orejas2);
		setRotationAngle(Orejas2, 0.0873F, 0.0F, 0.48F);
		Orejas2.func_78784_a(88, 16).func_228303_a_(-2.0F, -5.0F, -1.0F, 4.0F, 5.0F, 2.0F, 0.0F, false);
		Orejas2.func_78784_a(0, 0).func_228303_a_(-1.5F, -7.0F, -1.0F, 3.0F, 3.0F, 2.0F, -0.01F, false);

		// A group with no box and no angle. The three body boxes, the neck and the tail hang from
		// it, while the legs and Cabeza attach to Cuerpo directly.
		cuerp = new ModelRenderer(this);
		cuerp.func_78793_a(0.0F, -6.0F, 0.0F);
		Cuerpo.func_78792_a(cuerp);


		// All three body boxes are 10 by 11 by 10 and differ in tilt: -0.0873, -0.0436 and 0.0436
		// on x for Cuerpo_r1, Cuerpo_r2 and Cuerpo_r3.
		Cuerpo_r1 = new ModelRenderer(this);
		Cuerpo_r1.func_78793_a(0.0F, -2.0F, 2.0F);
		cuerp.func_78792_a(Cuerpo_r1);
		setRotationAngle(Cuerpo_r1, -0.0873F, 0.0F, 0.0F);
		Cuerpo_r1.func_78784_a(0, 0).func_228303_a_(-5.0F, -12.3F, -5.0F, 10.0F, 11.0F, 10.0F, -0.1F, false);

		// The func_78793_a x of -0.4 and the first func_228303_a_ argument of -4.6 sum to -5.0,
		// which is the first argument that Cuerpo_r1 and Cuerpo_r3 use.
		Cuerpo_r2 = new ModelRenderer(this);
		Cuerpo_r2.func_78793_a(-0.4F, -2.4171F, -7.6083F);
		cuerp.func_78792_a(Cuerpo_r2);
		setRotationAngle(Cuerpo_r2, -0.0436F, 0.0F, 0.0F);
		Cuerpo_r2.func_78784_a(0, 21).func_228303_a_(-4.6F, -12.4829F, -4.0F, 10.0F, 11.0F, 10.0F, 0.0F, false);

		Cuerpo_r3 = new ModelRenderer(this);
		Cuerpo_r3.func_78793_a(0.0F, -2.0F, 11.0F);
		cuerp.func_78792_a(Cuerpo_r3);
		setRotationAngle(Cuerpo_r3, 0.0436F, 0.0F, 0.0F);
		Cuerpo_r3.func_78784_a(30, 32).func_228303_a_(-5.0F, -12.2F, -5.0F, 10.0F, 11.0F, 10.0F, 0.0F, false);

		// Cuello has no box or angle of its own. Its two pieces carry the steepest fixed tilts in
		// the body, -1.1345 and -0.829 on x, and func_225597_a_ never moves them.
		Cuello = new ModelRenderer(this);
		Cuello.func_78793_a(0.0F, -9.0F, -11.0F);
		cuerp.func_78792_a(Cuello);


		Cuello_r1 = new ModelRenderer(this);
		Cuello_r1.func_78793_a(0.0F, -5.6464F, -4.1387F);
		Cuello.func_78792_a(Cuello_r1);
		setRotationAngle(Cuello_r1, -1.1345F, 0.0F, 0.0F);
		Cuello_r1.func_78784_a(0, 42).func_228303_a_(-4.0F, -6.0F, -7.0F, 8.0F, 9.0F, 11.0F, -0.4F, false);

		Cuello_r2 = new ModelRenderer(this);
		Cuello_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		Cuello.func_78792_a(Cuello_r2);
		setRotationAngle(Cuello_r2, -0.829F, 0.0F, 0.0F);
		Cuello_r2.func_78784_a(38, 53).func_228303_a_(-4.0F, -6.0F, -5.0F, 8.0F, 9.0F, 8.0F, 0.0F, false);

		// setRotationAngle sets y to 0 here, but func_225597_a_ overwrites that y on every call,
		// so only the 0.1745 x tilt lasts from construction.
		Cola = new ModelRenderer(this);
		Cola.func_78793_a(0.0F, -10.0F, 13.0F);
		cuerp.func_78792_a(Cola);
		setRotationAngle(Cola, 0.1745F, 0.0F, 0.0F);


		// Col1's -0.1745 on x is the negative of Cola's 0.1745. While Cola's y is 0 the two x
		// tilts sum to zero, so Col1's pieces hang as if from cuerp with no tilt.
		Col1 = new ModelRenderer(this);
		Col1.func_78793_a(0.0F, 0.0F, -1.0F);
		Cola.func_78792_a(Col1);
		setRotationAngle(Col1, -0.1745F, 0.0F, 0.0F);


		// Each branch lists its pieces from the largest func_78793_a z value, 48.0941, down to the
		// smallest, 2, and each later branch keeps that order.
		cola_r1 = new ModelRenderer(this);
		cola_r1.func_78793_a(0.2F, 11.455F, 48.0941F);
		Col1.func_78792_a(cola_r1);
		setRotationAngle(cola_r1, 1.2217F, 0.0F, 0.0F);
		cola_r1.func_78784_a(0, 73).func_228303_a_(-2.2F, -12.0F, -1.0941F, 4.0F, 9.0F, 4.0F, 0.4F, false);

		cola_r2 = new ModelRenderer(this);
		cola_r2.func_78793_a(-0.1F, 7.9497F, 39.2173F);
		Col1.func_78792_a(cola_r2);
		setRotationAngle(cola_r2, 0.8727F, 0.0F, 0.0F);
		cola_r2.func_78784_a(40, 79).func_228303_a_(-1.9F, -12.0F, -1.8659F, 4.0F, 9.0F, 4.0F, 1.0F, false);

		cola_r3 = new ModelRenderer(this);
		cola_r3.func_78793_a(3.9F, 2.1847F, 31.5585F);
		Col1.func_78792_a(cola_r3);
		setRotationAngle(cola_r3, 0.6109F, 0.0F, 0.0F);
		cola_r3.func_78784_a(81, 26).func_228303_a_(-5.9F, -12.0F, -1.8659F, 4.0F, 8.0F, 4.0F, 1.3F, false);

		cola_r4 = new ModelRenderer(this);
		cola_r4.func_78793_a(-0.2F, -6.9106F, 27.1301F);
		Col1.func_78792_a(cola_r4);
		setRotationAngle(cola_r4, 1.1781F, 0.0F, 0.0F);
		cola_r4.func_78784_a(80, 80).func_228303_a_(-1.8F, -12.0F, -1.8659F, 4.0F, 9.0F, 4.0F, 1.2F, false);

		cola_r5 = new ModelRenderer(this);
		cola_r5.func_78793_a(0.0F, -9.017F, 10.3283F);
		Col1.func_78792_a(cola_r5);
		setRotationAngle(cola_r5, -1.0908F, 0.0F, 0.0F);
		cola_r5.func_78784_a(12, 82).func_228303_a_(-2.0F, -7.0F, -1.6283F, 4.0F, 7.0F, 4.0F, 1.0F, false);

		cola_r6 = new ModelRenderer(this);
		cola_r6.func_78793_a(0.0F, 0.0F, 2.0F);
		Col1.func_78792_a(cola_r6);
		setRotationAngle(cola_r6, -0.7418F, 0.0F, 0.0F);
		cola_r6.func_78784_a(24, 69).func_228303_a_(-2.0F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.6F, false);

		// Col2 to Col5 turn to negative y (-0.3054, -0.6109, -0.8727, -1.1781) and Col6 to Col9 to
		// the same values positive. With Col1 at 0 in the middle, the nine branches fan out
		// symmetrically in steps of about 0.26 to 0.31.
		Col2 = new ModelRenderer(this);
		Col2.func_78793_a(0.0F, 0.0F, -1.0F);
		Cola.func_78792_a(Col2);
		setRotationAngle(Col2, -0.2182F, -0.3054F, 0.0F);


		cola_r7 = new ModelRenderer(this);
		cola_r7.func_78793_a(0.2F, 11.455F, 48.0941F);
		Col2.func_78792_a(cola_r7);
		setRotationAngle(cola_r7, 1.2217F, 0.0F, 0.0F);
		cola_r7.func_78784_a(0, 73).func_228303_a_(-2.2F, -12.0F, -1.0941F, 4.0F, 9.0F, 4.0F, 0.4F, false);

		cola_r8 = new ModelRenderer(this);
		cola_r8.func_78793_a(-0.1F, 7.9497F, 39.2173F);
		Col2.func_78792_a(cola_r8);
		setRotationAngle(cola_r8, 0.8727F, 0.0F, 0.0F);
		cola_r8.func_78784_a(40, 79).func_228303_a_(-1.9F, -12.0F, -1.8659F, 4.0F, 9.0F, 4.0F, 1.0F, false);

		cola_r9 = new ModelRenderer(this);
		cola_r9.func_78793_a(3.9F, 2.1847F, 31.5585F);
		Col2.func_78792_a(cola_r9);
		setRotationAngle(cola_r9, 0.6109F, 0.0F, 0.0F);
		cola_r9.func_78784_a(81, 26).func_228303_a_(-5.9F, -12.0F, -1.8659F, 4.0F, 8.0F, 4.0F, 1.3F, false);

		cola_r10 = new ModelRenderer(this);
		cola_r10.func_78793_a(-0.2F, -6.9106F, 27.1301F);
		Col2.func_78792_a(cola_r10);
		setRotationAngle(cola_r10, 1.1781F, 0.0F, 0.0F);
		cola_r10.func_78784_a(80, 80).func_228303_a_(-1.8F, -12.0F, -1.8659F, 4.0F, 9.0F, 4.0F, 1.2F, false);

		cola_r11 = new ModelRenderer(this);
		cola_r11.func_78793_a(0.0F, -9.017F, 10.3283F);
		Col2.func_78792_a(cola_r11);
		setRotationAngle(cola_r11, -1.0908F, 0.0F, 0.0F);
		cola_r11.func_78784_a(12, 82).func_228303_a_(-2.0F, -7.0F, -1.6283F, 4.0F, 7.0F, 4.0F, 1.0F, false);

		cola_r12 = new ModelRenderer(this);
		cola_r12.func_78793_a(0.0F, 0.0F, 2.0F);
		Col2.func_78792_a(cola_r12);
		setRotationAngle(cola_r12, -0.7418F, 0.0F, 0.0F);
		cola_r12.func_78784_a(24, 69).func_228303_a_(-2.0F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.6F, false);

		Col3 = new ModelRenderer(this);
		Col3.func_78793_a(0.0F, 0.0F, -1.0F);
		Cola.func_78792_a(Col3);
		setRotationAngle(Col3, -0.1745F, -0.6109F, 0.0F);


		cola_r13 = new ModelRenderer(this);
		cola_r13.func_78793_a(0.2F, 11.455F, 48.0941F);
		Col3.func_78792_a(cola_r13);
		setRotationAngle(cola_r13, 1.2217F, 0.0F, 0.0F);
		cola_r13.func_78784_a(0, 73).func_228303_a_(-2.2F, -12.0F, -1.0941F, 4.0F, 9.0F, 4.0F, 0.4F, false);

		cola_r14 = new ModelRenderer(this);
		cola_r14.func_78793_a(-0.1F, 7.9497F, 39.2173F);
		Col3.func_78792_a(cola_r14);
		setRotationAngle(cola_r14, 0.8727F, 0.0F, 0.0F);
		cola_r14.func_78784_a(40, 79).func_228303_a_(-1.9F, -12.0F, -1.8659F, 4.0F, 9.0F, 4.0F, 1.0F, false);

		cola_r15 = new ModelRenderer(this);
		cola_r15.func_78793_a(3.9F, 2.1847F, 31.5585F);
		Col3.func_78792_a(cola_r15);
		setRotationAngle(cola_r15, 0.6109F, 0.0F, 0.0F);
		cola_r15.func_78784_a(81, 26).func_228303_a_(-5.9F, -12.0F, -1.8659F, 4.0F, 8.0F, 4.0F, 1.3F, false);

		cola_r16 = new ModelRenderer(this);
		cola_r16.func_78793_a(-0.2F, -6.9106F, 27.1301F);
		Col3.func_78792_a(cola_r16);
		setRotationAngle(cola_r16, 1.1781F, 0.0F, 0.0F);
		cola_r16.func_78784_a(80, 80).func_228303_a_(-1.8F, -12.0F, -1.8659F, 4.0F, 9.0F, 4.0F, 1.2F, false);

		cola_r17 = new ModelRenderer(this);
		cola_r17.func_78793_a(0.0F, -9.017F, 10.3283F);
		Col3.func_78792_a(cola_r17);
		setRotationAngle(cola_r17, -1.0908F, 0.0F, 0.0F);
		cola_r17.func_78784_a(12, 82).func_228303_a_(-2.0F, -7.0F, -1.6283F, 4.0F, 7.0F, 4.0F, 1.0F, false);

		cola_r18 = new ModelRenderer(this);
		cola_r18.func_78793_a(0.0F, 0.0F, 2.0F);
		Col3.func_78792_a(cola_r18);
		setRotationAngle(cola_r18, -0.7418F, 0.0F, 0.0F);
		cola_r18.func_78784_a(24, 69).func_228303_a_(-2.0F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.6F, false);

		Col4 = new ModelRenderer(this);
		Col4.func_78793_a(0.0F, 0.0F, -1.0F);
		Cola.func_78792_a(Col4);
		setRotationAngle(Col4, -0.1745F, -0.8727F, 0.0F);


		cola_r19 = new ModelRenderer(this);
		cola_r19.func_78793_a(0.2F, 11.455F, 48.0941F);
		Col4.func_78792_a(cola_r19);
		setRotationAngle(cola_r19, 1.2217F, 0.0F, 0.0F);
		cola_r19.func_78784_a(0, 73).func_228303_a_(-2.2F, -12.0F, -1.0941F, 4.0F, 9.0F, 4.0F, 0.4F, false);

		cola_r20 = new ModelRenderer(this);
		cola_r20.func_78793_a(-0.1F, 7.9497F, 39.2173F);
		Col4.func_78792_a(cola_r20);
		setRotationAngle(cola_r20, 0.8727F, 0.0F, 0.0F);
		cola_r20.func_78784_a(40, 79).func_228303_a_(-1.9F, -12.0F, -1.8659F, 4.0F, 9.0F, 4.0F, 1.0F, false);

		cola_r21 = new ModelRenderer(this);
		cola_r21.func_78793_a(3.9F, 2.1847F, 31.5585F);
		Col4.func_78792_a(cola_r21);
		setRotationAngle(cola_r21, 0.6109F, 0.0F, 0.0F);
		cola_r21.func_78784_a(81, 26).func_228303_a_(-5.9F, -12.0F, -1.8659F, 4.0F, 8.0F, 4.0F, 1.3F, false);

		cola_r22 = new ModelRenderer(this);
		cola_r22.func_78793_a(-0.2F, -6.9106F, 27.1301F);
		Col4.func_78792_a(cola_r22);
		setRotationAngle(cola_r22, 1.1781F, 0.0F, 0.0F);
		cola_r22.func_78784_a(80, 80).func_228303_a_(-1.8F, -12.0F, -1.8659F, 4.0F, 9.0F, 4.0F, 1.2F, false);

		cola_r23 = new ModelRenderer(this);
		cola_r23.func_78793_a(0.0F, -9.017F, 10.3283F);
		Col4.func_78792_a(cola_r23);
		setRotationAngle(cola_r23, -1.0908F, 0.0F, 0.0F);
		cola_r23.func_78784_a(12, 82).func_228303_a_(-2.0F, -7.0F, -1.6283F, 4.0F, 7.0F, 4.0F, 1.0F, false);

		cola_r24 = new ModelRenderer(this);
		cola_r24.func_78793_a(0.0F, 0.0F, 2.0F);
		Col4.func_78792_a(cola_r24);
		setRotationAngle(cola_r24, -0.7418F, 0.0F, 0.0F);
		cola_r24.func_78784_a(24, 69).func_228303_a_(-2.0F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.6F, false);

		// Col5 matches the standard branch in cola_r26 to r30. Only cola_r25 differs, which also
		// makes it different from the matching piece in every other branch except Col9.
		Col5 = new ModelRenderer(this);
		Col5.func_78793_a(0.0F, 0.0F, -1.0F);
		Cola.func_78792_a(Col5);
		setRotationAngle(Col5, -0.1745F, -1.1781F, 0.0F);


		// Unlike its counterparts, cola_r25 uses func_78793_a (-0.4, 7.9077, 48.2963), an x angle
		// of 1.5272 instead of 1.2217, and -1.6 instead of -2.2 as the first box argument.
		cola_r25 = new ModelRenderer(this);
		cola_r25.func_78793_a(-0.4F, 7.9077F, 48.2963F);
		Col5.func_78792_a(cola_r25);
		setRotationAngle(cola_r25, 1.5272F, 0.0F, 0.0F);
		cola_r25.func_78784_a(0, 73).func_228303_a_(-1.6F, -12.0F, -1.0941F, 4.0F, 9.0F, 4.0F, 0.4F, false);

		cola_r26 = new ModelRenderer(this);
		cola_r26.func_78793_a(-0.1F, 7.9497F, 39.2173F);
		Col5.func_78792_a(cola_r26);
		setRotationAngle(cola_r26, 0.8727F, 0.0F, 0.0F);
		cola_r26.func_78784_a(40, 79).func_228303_a_(-1.9F, -12.0F, -1.8659F, 4.0F, 9.0F, 4.0F, 1.0F, false);

		cola_r27 = new ModelRenderer(this);
		cola_r27.func_78793_a(3.9F, 2.1847F, 31.5585F);
		Col5.func_78792_a(cola_r27);
		setRotationAngle(cola_r27, 0.6109F, 0.0F, 0.0F);
		cola_r27.func_78784_a(81, 26).func_228303_a_(-5.9F, -12.0F, -1.8659F, 4.0F, 8.0F, 4.0F, 1.3F, false);

		cola_r28 = new ModelRenderer(this);
		cola_r28.func_78793_a(-0.2F, -6.9106F, 27.1301F);
		Col5.func_78792_a(cola_r28);
		setRotationAngle(cola_r28, 1.1781F, 0.0F, 0.0F);
		cola_r28.func_78784_a(80, 80).func_228303_a_(-1.8F, -12.0F, -1.8659F, 4.0F, 9.0F, 4.0F, 1.2F, false);

		cola_r29 = new ModelRenderer(this);
		cola_r29.func_78793_a(0.0F, -9.017F, 10.3283F);
		Col5.func_78792_a(cola_r29);
		setRotationAngle(cola_r29, -1.0908F, 0.0F, 0.0F);
		cola_r29.func_78784_a(12, 82).func_228303_a_(-2.0F, -7.0F, -1.6283F, 4.0F, 7.0F, 4.0F, 1.0F, false);

		cola_r30 = new ModelRenderer(this);
		cola_r30.func_78793_a(0.0F, 0.0F, 2.0F);
		Col5.func_78792_a(cola_r30);
		setRotationAngle(cola_r30, -0.7418F, 0.0F, 0.0F);
		cola_r30.func_78784_a(24, 69).func_228303_a_(-2.0F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.6F, false);

		// Col6 mirrors Col2 in y (0.3054 against -0.3054) and shares its -0.2182 x tilt. Its six
		// pieces repeat the standard numbers exactly.
		Col6 = new ModelRenderer(this);
		Col6.func_78793_a(0.0F, 0.0F, -1.0F);
		Cola.func_78792_a(Col6);
		setRotationAngle(Col6, -0.2182F, 0.3054F, 0.0F);


		cola_r31 = new ModelRenderer(this);
		cola_r31.func_78793_a(0.2F, 11.455F, 48.0941F);
		Col6.func_78792_a(cola_r31);
		setRotationAngle(cola_r31, 1.2217F, 0.0F, 0.0F);
		cola_r31.func_78784_a(0, 73).func_228303_a_(-2.2F, -12.0F, -1.0941F, 4.0F, 9.0F, 4.0F, 0.4F, false);

		cola_r32 = new ModelRenderer(this);
		cola_r32.func_78793_a(-0.1F, 7.9497F, 39.2173F);
		Col6.func_78792_a(cola_r32);
		setRotationAngle(cola_r32, 0.8727F, 0.0F, 0.0F);
		cola_r32.func_78784_a(40, 79).func_228303_a_(-1.9F, -12.0F, -1.8659F, 4.0F, 9.0F, 4.0F, 1.0F, false);

		cola_r33 = new ModelRenderer(this);
		cola_r33.func_78793_a(3.9F, 2.1847F, 31.5585F);
		Col6.func_78792_a(cola_r33);
		setRotationAngle(cola_r33, 0.6109F, 0.0F, 0.0F);
		cola_r33.func_78784_a(81, 26).func_228303_a_(-5.9F, -12.0F, -1.8659F, 4.0F, 8.0F, 4.0F, 1.3F, false);

		cola_r34 = new ModelRenderer(this);
		cola_r34.func_78793_a(-0.2F, -6.9106F, 27.1301F);
		Col6.func_78792_a(cola_r34);
		setRotationAngle(cola_r34, 1.1781F, 0.0F, 0.0F);
		cola_r34.func_78784_a(80, 80).func_228303_a_(-1.8F, -12.0F, -1.8659F, 4.0F, 9.0F, 4.0F, 1.2F, false);

		cola_r35 = new ModelRenderer(this);
		cola_r35.func_78793_a(0.0F, -9.017F, 10.3283F);
		Col6.func_78792_a(cola_r35);
		setRotationAngle(cola_r35, -1.0908F, 0.0F, 0.0F);
		cola_r35.func_78784_a(12, 82).func_228303_a_(-2.0F, -7.0F, -1.6283F, 4.0F, 7.0F, 4.0F, 1.0F, false);

		cola_r36 = new ModelRenderer(this);
		cola_r36.func_78793_a(0.0F, 0.0F, 2.0F);
		Col6.func_78792_a(cola_r36);
		setRotationAngle(cola_r36, -0.7418F, 0.0F, 0.0F);
		cola_r36.func_78784_a(24, 69).func_228303_a_(-2.0F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.6F, false);

		Col7 = new ModelRenderer(this);
		Col7.func_78793_a(0.0F, 0.0F, -1.0F);
		Cola.func_78792_a(Col7);
		setRotationAngle(Col7, -0.1745F, 0.6109F, 0.0F);


		cola_r37 = new ModelRenderer(this);
		cola_r37.func_78793_a(0.2F, 11.455F, 48.0941F);
		Col7.func_78792_a(cola_r37);
		setRotationAngle(cola_r37, 1.2217F, 0.0F, 0.0F);
		cola_r37.func_78784_a(0, 73).func_228303_a_(-2.2F, -12.0F, -1.0941F, 4.0F, 9.0F, 4.0F, 0.4F, false);

		cola_r38 = new ModelRenderer(this);
		cola_r38.func_78793_a(-0.1F, 7.9497F, 39.2173F);
		Col7.func_78792_a(cola_r38);
		setRotationAngle(cola_r38, 0.8727F, 0.0F, 0.0F);
		cola_r38.func_78784_a(40, 79).func_228303_a_(-1.9F, -12.0F, -1.8659F, 4.0F, 9.0F, 4.0F, 1.0F, false);

		cola_r39 = new ModelRenderer(this);
		cola_r39.func_78793_a(3.9F, 2.1847F, 31.5585F);
		Col7.func_78792_a(cola_r39);
		setRotationAngle(cola_r39, 0.6109F, 0.0F, 0.0F);
		cola_r39.func_78784_a(81, 26).func_228303_a_(-5.9F, -12.0F, -1.8659F, 4.0F, 8.0F, 4.0F, 1.3F, false);

		cola_r40 = new ModelRenderer(this);
		cola_r40.func_78793_a(-0.2F, -6.9106F, 27.1301F);
		Col7.func_78792_a(cola_r40);
		setRotationAngle(cola_r40, 1.1781F, 0.0F, 0.0F);
		cola_r40.func_78784_a(80, 80).func_228303_a_(-1.8F, -12.0F, -1.8659F, 4.0F, 9.0F, 4.0F, 1.2F, false);

		cola_r41 = new ModelRenderer(this);
		cola_r41.func_78793_a(0.0F, -9.017F, 10.3283F);
		Col7.func_78792_a(cola_r41);
		setRotationAngle(cola_r41, -1.0908F, 0.0F, 0.0F);
		cola_r41.func_78784_a(12, 82).func_228303_a_(-2.0F, -7.0F, -1.6283F, 4.0F, 7.0F, 4.0F, 1.0F, false);

		cola_r42 = new ModelRenderer(this);
		cola_r42.func_78793_a(0.0F, 0.0F, 2.0F);
		Col7.func_78792_a(cola_r42);
		setRotationAngle(cola_r42, -0.7418F, 0.0F, 0.0F);
		cola_r42.func_78784_a(24, 69).func_228303_a_(-2.0F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.6F, false);

		// Col8 is the only branch with -0.1309 on x; the others use -0.1745 or -0.2182.
		Col8 = new ModelRenderer(this);
		Col8.func_78793_a(0.0F, 0.0F, -1.0F);
		Cola.func_78792_a(Col8);
		setRotationAngle(Col8, -0.1309F, 0.8727F, 0.0F);
		cola_r43 = new ModelRenderer(this);
		cola_r43.func_78793_a(0.2F, 11.455F, 48.0941F);
		Col8.func_78792_a(cola_r43);
		setRotationAngle(cola_r43, 1.2217F, 0.0F, 0.0F);
		cola_r43.func_78784_a(0, 73).func_228303_a_(-2.2F, -12.0F, -1.0941F, 4.0F, 9.0F, 4.0F, 0.4F, false);

		cola_r44 = new ModelRenderer(this);
		cola_r44.func_78793_a(-0.1F, 7.9497F, 39.2173F);
		Col8.func_78792_a(cola_r44);
		setRotationAngle(cola_r44, 0.8727F, 0.0F, 0.0F);
		cola_r44.func_78784_a(40, 79).func_228303_a_(-1.9F, -12.0F, -1.8659F, 4.0F, 9.0F, 4.0F, 1.0F, false);

		cola_r45 = new ModelRenderer(this);
		cola_r45.func_78793_a(3.9F, 2.1847F, 31.5585F);
		Col8.func_78792_a(cola_r45);
		setRotationAngle(cola_r45, 0.6109F, 0.0F, 0.0F);
		cola_r45.func_78784_a(81, 26).func_228303_a_(-5.9F, -12.0F, -1.8659F, 4.0F, 8.0F, 4.0F, 1.3F, false);

		cola_r46 = new ModelRenderer(this);
		cola_r46.func_78793_a(-0.2F, -6.9106F, 27.1301F);
		Col8.func_78792_a(cola_r46);
		setRotationAngle(cola_r46, 1.1781F, 0.0F, 0.0F);
		cola_r46.func_78784_a(80, 80).func_228303_a_(-1.8F, -12.0F, -1.8659F, 4.0F, 9.0F, 4.0F, 1.2F, false);

		cola_r47 = new ModelRenderer(this);
		cola_r47.func_78793_a(0.0F, -9.017F, 10.3283F);
		Col8.func_78792_a(cola_r47);
		setRotationAngle(cola_r47, -1.0908F, 0.0F, 0.0F);
		cola_r47.func_78784_a(12, 82).func_228303_a_(-2.0F, -7.0F, -1.6283F, 4.0F, 7.0F, 4.0F, 1.0F, false);

		cola_r48 = new ModelRenderer(this);
		cola_r48.func_78793_a(0.0F, 0.0F, 2.0F);
		Col8.func_78792_a(cola_r48);
		setRotationAngle(cola_r48, -0.7418F, 0.0F, 0.0F);
		cola_r48.func_78784_a(24, 69).func_228303_a_(-2.0F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.6F, false);

		// Col9 mirrors Col5's y of -1.1781 with 1.1781. It differs from the standard branch in
		// cola_r49 and cola_r50, while cola_r51 to r54 repeat the shared numbers.
		Col9 = new ModelRenderer(this);
		Col9.func_78793_a(0.0F, 0.0F, -1.0F);
		Cola.func_78792_a(Col9);
		setRotationAngle(Col9, -0.2182F, 1.1781F, 0.0F);


		// Same 1.5272 angle as cola_r25, but with its own func_78793_a values and -2.7 as the
		// first box argument.
		cola_r49 = new ModelRenderer(this);
		cola_r49.func_78793_a(0.2F, 6.6595F, 48.3035F);
		Col9.func_78792_a(cola_r49);
		setRotationAngle(cola_r49, 1.5272F, 0.0F, 0.0F);
		cola_r49.func_78784_a(0, 73).func_228303_a_(-2.7F, -12.0F, -1.0941F, 4.0F, 9.0F, 4.0F, 0.4F, false);

		// Keeps the usual angle and box but moves func_78793_a to x -0.7 and y 6.7015, against
		// -0.1 and 7.9497 in the other branches.
		cola_r50 = new ModelRenderer(this);
		cola_r50.func_78793_a(-0.7F, 6.7015F, 39.2244F);
		Col9.func_78792_a(cola_r50);
		setRotationAngle(cola_r50, 0.8727F, 0.0F, 0.0F);
		cola_r50.func_78784_a(40, 79).func_228303_a_(-1.9F, -12.0F, -1.8659F, 4.0F, 9.0F, 4.0F, 1.0F, false);

		cola_r51 = new ModelRenderer(this);
		cola_r51.func_78793_a(3.9F, 2.1847F, 31.5585F);
		Col9.func_78792_a(cola_r51);
		setRotationAngle(cola_r51, 0.6109F, 0.0F, 0.0F);
		cola_r51.func_78784_a(81, 26).func_228303_a_(-5.9F, -12.0F, -1.8659F, 4.0F, 8.0F, 4.0F, 1.3F, false);

		cola_r52 = new ModelRenderer(this);
		cola_r52.func_78793_a(-0.2F, -6.9106F, 27.1301F);
		Col9.func_78792_a(cola_r52);
		setRotationAngle(cola_r52, 1.1781F, 0.0F, 0.0F);
		cola_r52.func_78784_a(80, 80).func_228303_a_(-1.8F, -12.0F, -1.8659F, 4.0F, 9.0F, 4.0F, 1.2F, false);

		cola_r53 = new ModelRenderer(this);
		cola_r53.func_78793_a(0.0F, -9.017F, 10.3283F);
		Col9.func_78792_a(cola_r53);
		setRotationAngle(cola_r53, -1.0908F, 0.0F, 0.0F);
		cola_r53.func_78784_a(12, 82).func_228303_a_(-2.0F, -7.0F, -1.6283F, 4.0F, 7.0F, 4.0F, 1.0F, false);

		cola_r54 = new ModelRenderer(this);
		cola_r54.func_78793_a(0.0F, 0.0F, 2.0F);
		Col9.func_78792_a(cola_r54);
		setRotationAngle(cola_r54, -0.7418F, 0.0F, 0.0F);
		cola_r54.func_78784_a(24, 69).func_228303_a_(-2.0F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.6F, false);
	}

	// Legs swing in diagonal pairs while walking; the tail sways and the head follows the look angles.
	@Override
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
		// limbSwing sets the swing phase and limbSwingAmount its size. At limbSwingAmount = 0 every
		// leg angle and the tail sway are 0, so a standing mob holds its rest pose. 0.6662 controls
		// how fast the swing repeats as limbSwing grows. These assignments replace any angle set in
		// the constructor on these axes; none of these parts sets one there.
		this.Cola.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		// PataIzqA and PataDerD add PI inside func_76134_b. Cola, PataIzqD and PataDerA share one
		// expression, so those three always receive equal values. Halving limbSwingAmount halves
		// every one of the five results.
		this.PataIzqA.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.PataIzqD.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		this.PataDerA.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		this.PataDerD.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// netHeadYaw and headPitch arrive in degrees and the rotation fields take radians. Dividing
		// by 180/pi converts them, e.g. 90 becomes about 1.5708 and 45 about 0.785.
		this.Cabeza.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
		// Only Cabeza receives the look angles. Pelo, Boca, Orejas and Orejas2 were passed to
		// Cabeza's func_78792_a, so they turn along with it.
		this.Cabeza.field_78795_f = headPitch / (180F / (float)Math.PI);
	}
	/**
	 * Draws the whole tree through a single call.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha){
		// The matrixStack, buffer, packedLight and packedOverlay received here are passed through
		// unchanged, and the rest of the tree is reached through the func_78792_a links made in
		// the constructor.
		Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
	/**
	 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h, overwriting all
	 * three. A call with 0 for y or z clears any earlier value on that axis.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		// field_78795_f is the same field func_225597_a_ writes for the legs and for Cabeza's
		// pitch, so for those parts a value set here is replaced on the next animation call.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}

/**
 * Static nested class, so it can be created without a NinetalesRenderer. registerModels is an
 * instance method, so it runs only for an instance registered as an event listener.
 */
public static class ModelRegisterHandler{
	@SubscribeEvent
	@OnlyIn(value=Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event){
		// Each call of this lambda builds a new MobRenderer with a new ModelNinetales_model, so no
		// model instance is shared between the renderers it returns.
		RenderingRegistry.registerEntityRenderingHandler(NinetalesEntity.entity, renderManager -> {
			// An anonymous MobRenderer subclass that changes only func_110775_a. The model handed
			// in here is the one whose func_225597_a_ and func_225598_a_ above pose and draw the
			// mob.
			return new MobRenderer(renderManager,new ModelNinetales_model(),0.7F) {
				@Override
				public ResourceLocation func_110775_a(Entity entity){
					// Returns a new ResourceLocation on every call, with namespace pokecraft and
					// path textures/ninetales_model.png. The entity argument is never read, so
					// every entity gets the same path.
					return new ResourceLocation("pokecraft:textures/ninetales_model.png");
				}
			};
		});
	}
}
	}
