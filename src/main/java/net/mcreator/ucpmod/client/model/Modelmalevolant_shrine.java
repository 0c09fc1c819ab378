/*
 * Defines a static block-style shrine as an entity model that never animates. createBodyLayer
 * builds a tree of named parts on a 128 by 128 texture: a root part, four small angled pieces and
 * a large base with many rotated sub-parts. The constructor is handed the baked root of that layer
 * and pulls the five named children into fields by the same names. Rendering draws only the root
 * part. The pose method is empty, so the shape stays as built whatever the entity does.
 */
package net.mcreator.ucpmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity because no entity data is read. Both model methods ignore the entity,
 * and the same geometry fits any entity type.
 */
public class Modelmalevolant_shrine<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by the namespace "ucp_mod", the path "modelmalevolant_shrine" and the
	 * layer name "main". It is public and static so the layer from createBodyLayer and the root
	 * later given to the constructor can be paired under one key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ucp_mod", "modelmalevolant_shrine"), "main");
	/**
	 * Root of the part tree and the only part handed the draw call in m_7695_. The other five
	 * fields are its direct children.
	 */
	public final ModelPart malevolent_shrine;
	public final ModelPart bone3;
	public final ModelPart bone2;
	public final ModelPart bone4;
	public final ModelPart bone;
	public final ModelPart base;

	/**
	 * root must be the baked form of createBodyLayer's mesh. Each string below has to match a name
	 * given to m_171599_ there under the same parent. The cube_r parts are never looked up and get
	 * no field; they stay reachable only through their parents.
	 */
	public Modelmalevolant_shrine(ModelPart root) {
		// Resolved first because the remaining five lookups are made on this part, not on root.
		this.malevolent_shrine = root.m_171324_("malevolent_shrine");
		this.bone3 = this.malevolent_shrine.m_171324_("bone3");
		this.bone2 = this.malevolent_shrine.m_171324_("bone2");
		this.bone4 = this.malevolent_shrine.m_171324_("bone4");
		this.bone = this.malevolent_shrine.m_171324_("bone");
		this.base = this.malevolent_shrine.m_171324_("base");
	}

	/**
	 * Assembles the full mesh in one pass and returns it with texture size 128 by 128. Each
	 * m_171514_ call sets the texture offset for the m_171488_ box that follows it. Each box takes
	 * a corner position and then its width, height and depth. Child poses are relative to their
	 * parent's pose.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root gets no cubes of its own, only a three-value pose that shifts everything by 24
		// on the second axis. For example, bone3's -19 ends up at 5 once this shift is added.
		PartDefinition malevolent_shrine = partdefinition.m_171599_("malevolent_shrine", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F,
				24.0F, 0.0F));

		// The four bone parts form two mirrored pairs. bone3 and bone2 sit at x -9 and are tilted
		// by -0.3927, about 22.5 degrees. bone4 and bone sit at x 8 with +0.3927. Within each
		// side, the two parts differ only by z, at 6 and 0.
		PartDefinition bone3 = malevolent_shrine.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(95, 106).m_171488_(-1.0F, -5.0F,
				-4.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -19.0F, 6.0F, 0.0F, 0.0F, -0.3927F));

		// The small tip on each bone uses the same offset (1, -5, -3) and a 0.2618 tilt, about 15
		// degrees, which adds to the parent's tilt. The right-side copies mirror this with x 0,
		// -0.2618 and boxes shifted by +1 in x.
		PartDefinition cube_r1 = bone3.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(41, 114).m_171488_(-1.0F, -5.0F, -0.5F, 1.0F,
				2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(102, 51).m_171488_(-1.5F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -5.0F, -3.0F, 0.0F, 0.0F, 0.2618F));

		// Same geometry as bone3 except z 0 and its own texture offsets. A change to one of the
		// left pair should usually be repeated on the other.
		PartDefinition bone2 = malevolent_shrine.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(82, 106).m_171488_(-1.0F, -5.0F, -4.5F,
				3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -19.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r2 = bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(82, 74).m_171488_(-1.0F, -5.0F, -0.5F, 1.0F,
				2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(23, 84).m_171488_(-1.5F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -5.0F, -3.0F, 0.0F, 0.0F, 0.2618F));

		// Right-side counterpart of bone3. The x, tilt sign and child box offsets are mirrored, so
		// changes made on one side must be mirrored on the other to keep the model symmetric.
		PartDefinition bone4 = malevolent_shrine.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 108).m_171488_(-1.0F, -5.0F, -4.5F,
				3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -19.0F, 6.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r3 = bone4.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(89, 120).m_171488_(0.0F, -5.0F, -0.5F, 1.0F,
				2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(13, 108).m_171488_(-0.5F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, -3.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition bone = malevolent_shrine.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(106, 10).m_171488_(-1.0F, -5.0F, -4.5F,
				3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -19.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r4 = bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(82, 70).m_171488_(0.0F, -5.0F, -0.5F, 1.0F, 2.0F,
				1.0F, new CubeDeformation(0.0F)).m_171514_(33, 74).m_171488_(-0.5F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, -3.0F, 0.0F, 0.0F, -0.2618F));

		// The base's boxes are laid out around x 7 and z -7, and the pose (-7, -22, 7) recentres
		// that point under the root. Four 2x16x2 posts at x -3 and 15 and z -17 and 1 sit at the
		// corners of the 20x2x20 slab. That slab runs from -3 to 17 in x, with its centre at 7.
		// The stacked 1x1x8 layers narrow by 2 per step as they rise: widths 12, 10, 8, 6, 4, 2
		// start at x 1 to 6. Each stays centred on x 7, for example 1+12/2 = 6+2/2 = 7.
		PartDefinition base = malevolent_shrine.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(46, 104).m_171488_(15.0F, 6.0F, -17.0F,
				2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(55, 104).m_171488_(-3.0F, 6.0F, -17.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(64, 106).m_171488_(-3.0F, 6.0F, 1.0F, 2.0F,
				16.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(73, 106).m_171488_(15.0F, 6.0F, 1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 23).m_171488_(-1.0F, 20.0F, -15.0F,
				16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(110, 20).m_171488_(1.0F, 18.0F, -13.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(110, 24).m_171488_(3.0F, 18.0F, -14.0F,
				2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(110, 28).m_171488_(5.0F, 18.0F, -15.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(110, 32).m_171488_(7.0F,
				18.0F, -15.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(110, 69).m_171488_(9.0F, 18.0F, -14.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(110,
						73).m_171488_(11.0F, 18.0F, -13.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.0F, 4.0F, -17.0F, 20.0F, 2.0F,
								20.0F, new CubeDeformation(0.0F)).m_171514_(110, 77).m_171488_(5.0F, 6.0F, -15.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(110,
										81).m_171488_(11.0F, 6.0F, -13.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(110, 85).m_171488_(9.0F, 6.0F,
												-14.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(110, 89).m_171488_(7.0F, 6.0F, -15.0F, 2.0F, 2.0F,
														1.0F, new CubeDeformation(0.0F)).m_171514_(108, 110).m_171488_(3.0F, 6.0F, -14.0F, 2.0F, 2.0F, 1.0F,
																new CubeDeformation(0.0F)).m_171514_(111, 51).m_171488_(1.0F, 6.0F, -13.0F, 2.0F, 2.0F, 1.0F,
																		new CubeDeformation(0.0F)).m_171514_(41, 58).m_171488_(-3.0F, 3.0F, -19.0F, 20.0F, 1.0F, 2.0F,
																				new CubeDeformation(0.0F)).m_171514_(41, 62).m_171488_(-3.0F, 2.0F, -21.0F, 20.0F, 1.0F, 2.0F,
																						new CubeDeformation(0.0F)).m_171514_(65,
																								23).m_171488_(-3.0F, 3.0F, 3.0F, 20.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(65, 27).m_171488_(-3.0F, 2.0F, 5.0F,
																										20.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(81, 0).m_171488_(0.0F, 3.0F, -12.0F, 1.0F,
																												1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 84).m_171488_(1.0F, 2.0F, -12.0F, 1.0F,
																														1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(86, 58).m_171488_(12.0F, 2.0F, -12.0F, 1.0F,
																																1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(87, 70).m_171488_(11.0F, 1.0F, -12.0F, 1.0F,
																																		1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(87, 82).m_171488_(10.0F, 0.0F, -12.0F, 1.0F,
																																				1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(23, 90).m_171488_(3.0F, 0.0F, -12.0F, 1.0F,
																																						1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(46, 92).m_171488_(2.0F, 1.0F, -12.0F, 1.0F,
																																								1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(69, 94).m_171488_(9.0F, -1.0F, -12.0F, 1.0F,
																																										1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(92, 94)
				.m_171488_(4.0F, -1.0F, -12.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 96)
				.m_171488_(5.0F, -2.0F, -12.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(23, 102)
				.m_171488_(8.0F, -2.0F, -12.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(62, 80)
				.m_171488_(6.0F, -3.0F, -12.0F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(102, 39)
				.m_171488_(13.0F, 3.0F, -12.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 58)
				.m_171488_(1.0F, 3.0F, -11.0F, 12.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(45, 70)
				.m_171488_(2.0F, 2.0F, -11.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 74)
				.m_171488_(3.0F, 1.0F, -11.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(33, 80)
				.m_171488_(4.0F, 0.0F, -11.0F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(81, 12)
				.m_171488_(5.0F, -1.0F, -11.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(104, 0)
				.m_171488_(6.0F, -2.0F, -11.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.0F, -22.0F, 7.0F));

		// The pivot (7, 2, -7) is the base's centre, so the 3.1416 half turn swaps the row of
		// 2x2x1 blocks to the opposite side without moving it off-centre. The same blocks repeat
		// at heights 4 and 16.
		PartDefinition cube_r5 = base.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(86, 39).m_171488_(10.0F, 0.0F, -13.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(109, 65).m_171488_(10.0F, 1.0F, -12.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(82, 120).m_171488_(12.0F, 0.0F, -12.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(79, 39).m_171488_(-12.0F, 0.0F, 12.0F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(109, 61).m_171488_(-12.0F, 1.0F, 10.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(119, 14).m_171488_(-13.0F, 0.0F, 10.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(89, 116).m_171488_(-6.0F, 4.0F, -6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(82, 116).m_171488_(-4.0F, 4.0F, -7.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(115, 114).m_171488_(0.0F, 4.0F, -8.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(115, 110).m_171488_(2.0F, 4.0F, -7.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(115, 101).m_171488_(4.0F, 4.0F, -6.0F, 2.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(115, 97).m_171488_(-2.0F, 4.0F, -8.0F, 2.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(115, 93).m_171488_(-6.0F, 16.0F, -6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(108, 114).m_171488_(-4.0F, 16.0F, -7.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(34, 114).m_171488_(-2.0F, 16.0F, -8.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(27, 114).m_171488_(0.0F, 16.0F, -8.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 114).m_171488_(2.0F, 16.0F, -7.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(13, 114).m_171488_(4.0F, 16.0F, -6.0F, 2.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 2.0F, -7.0F, 0.0F, 3.1416F, 0.0F));

		// cube_r6 through cube_r10 each hold one small box turned a quarter turn (-1.5708). Their
		// pivots differ, which places each box at a separate spot around the base.
		PartDefinition cube_r6 = base.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(72, 39).m_171488_(-12.0F, 0.0F, 11.0F, 2.0F,
				1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.0F, 2.0F, 15.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r7 = base.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(119, 10).m_171488_(-11.0F, 0.0F, 10.0F, 1.0F,
				1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(29.0F, 2.0F, 16.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r8 = base.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(109, 57).m_171488_(-12.0F, 0.0F, 10.0F, 2.0F,
				1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(29.0F, 3.0F, 15.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r9 = base.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(117, 118).m_171488_(-11.0F, 0.0F, 10.0F, 1.0F,
				1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 2.0F, -9.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r10 = base.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(65, 39).m_171488_(-12.0F, 0.0F, 11.0F, 2.0F,
				1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 2.0F, -7.0F, 0.0F, -1.5708F, 0.0F));

		// Also pivots on the base centre at height 3 with a quarter turn. Its 20-wide strips at z
		// 10 to 14 and -14 to -10 therefore run along the other axis from the strips built
		// directly in base.
		PartDefinition cube_r11 = base.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(108, 106).m_171488_(-12.0F, 0.0F, 10.0F, 2.0F,
				1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 70).m_171488_(-10.0F, -1.0F, 12.0F, 20.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(41, 66).m_171488_(-10.0F, 0.0F, 10.0F, 20.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(65, 35).m_171488_(-10.0F, 0.0F,
								-12.0F, 20.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(65, 31).m_171488_(-10.0F, -1.0F, -14.0F, 20.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 3.0F, -7.0F, 0.0F, -1.5708F, 0.0F));

		// cube_r12 and cube_r13 hold identical block rows at heights -4 and 8 around the pivot (7,
		// 10, -7). One turns +1.5708 and the other -1.5708, so together they cover the two sides
		// that cube_r5 and the unrotated rows do not.
		PartDefinition cube_r12 = base.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(110, 118).m_171488_(-6.0F, -4.0F, -6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(103, 118).m_171488_(-4.0F, -4.0F, -7.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(118, 63).m_171488_(0.0F, -4.0F, -8.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(118, 59).m_171488_(2.0F, -4.0F, -7.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(118, 55).m_171488_(4.0F, -4.0F, -6.0F, 2.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(118, 51).m_171488_(-2.0F, -4.0F, -8.0F, 2.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(35, 118).m_171488_(-6.0F, 8.0F, -6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 118).m_171488_(-4.0F, 8.0F, -7.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(21, 118).m_171488_(-2.0F, 8.0F, -8.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(14, 118).m_171488_(0.0F, 8.0F, -8.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(7, 118).m_171488_(2.0F, 8.0F, -7.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 118).m_171488_(4.0F, 8.0F, -6.0F, 2.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 10.0F, -7.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r13 = base.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(117, 105).m_171488_(-6.0F, 8.0F, -6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(117, 89).m_171488_(-4.0F, 8.0F, -7.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(117, 85).m_171488_(-2.0F, 8.0F, -8.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(117, 81).m_171488_(0.0F, 8.0F, -8.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(117, 77).m_171488_(2.0F, 8.0F, -7.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(117, 73).m_171488_(4.0F, 8.0F, -6.0F, 2.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(117, 69).m_171488_(-6.0F, -4.0F, -6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(117, 32).m_171488_(-4.0F, -4.0F, -7.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(117, 28).m_171488_(-2.0F, -4.0F, -8.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(117, 24).m_171488_(0.0F, -4.0F, -8.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(117, 20).m_171488_(2.0F, -4.0F, -7.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(96, 116).m_171488_(4.0F, -4.0F, -6.0F, 2.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 10.0F, -7.0F, 0.0F, -1.5708F, 0.0F));

		// A 24x14x1 panel turned -2.3562, three eighths of a turn, about the base centre at height
		// 20, so it stands on a diagonal.
		PartDefinition cube_r14 = base.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(51, 42).m_171488_(-11.8995F, -14.0F, -0.5F,
				24.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 20.0F, -7.0F, 0.0F, -2.3562F, 0.0F));

		// A second 24x14x1 panel pivoting at (0, 22, -14) with -0.7854, an eighth turn. It is set
		// on the other diagonal from cube_r14.
		PartDefinition cube_r15 = base.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-2.0F, -16.0F, -0.5F, 24.0F,
				14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 22.0F, -14.0F, 0.0F, -0.7854F, 0.0F));
		// Texture offsets above are sized for this 128 by 128 texture. The largest offset used,
		// 119, still leaves room for the 1-wide boxes placed there.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so no entity state, limb swing, age or head angle changes any part. Every frame
	 * renders the poses fixed in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Forwards the pose stack, light, overlay and colour unchanged to the root part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root is drawn here. The five child fields are parts of this tree and are not
		// drawn on their own.
		malevolent_shrine.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
