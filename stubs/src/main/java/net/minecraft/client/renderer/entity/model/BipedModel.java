// Stand-in for Minecraft 1.15.2: the humanoid model (head, headwear, body, two arms, two legs).
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.MathHelper;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	/** bipedHead */
	public ModelRenderer field_78116_c;
	/** bipedHeadwear */
	public ModelRenderer field_178720_f;
	/** bipedBody */
	public ModelRenderer field_78115_e;
	/** bipedRightArm */
	public ModelRenderer field_178723_h;
	/** bipedLeftArm */
	public ModelRenderer field_178724_i;
	/** bipedRightLeg */
	public ModelRenderer field_178721_j;
	/** bipedLeftLeg */
	public ModelRenderer field_178722_k;

	/** Every box is grown by modelSize, the headwear by 0.5 more (armour models use 0.5 and 1). */
	public BipedModel(float modelSize) {
		this.field_78090_t = 64;
		this.field_78089_u = 32;
		this.field_78116_c = new ModelRenderer(this);
		this.field_78116_c.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, modelSize, false);
		this.field_78116_c.func_78793_a(0.0F, 0.0F, 0.0F);
		this.field_178720_f = new ModelRenderer(this);
		this.field_178720_f.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, modelSize + 0.5F, false);
		this.field_178720_f.func_78793_a(0.0F, 0.0F, 0.0F);
		this.field_78115_e = new ModelRenderer(this);
		this.field_78115_e.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, modelSize, false);
		this.field_78115_e.func_78793_a(0.0F, 0.0F, 0.0F);
		this.field_178723_h = new ModelRenderer(this);
		this.field_178723_h.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSize, false);
		this.field_178723_h.func_78793_a(-5.0F, 2.0F, 0.0F);
		this.field_178724_i = new ModelRenderer(this);
		this.field_178724_i.field_78809_i = true;
		this.field_178724_i.func_78784_a(40, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSize, true);
		this.field_178724_i.func_78793_a(5.0F, 2.0F, 0.0F);
		this.field_178721_j = new ModelRenderer(this);
		this.field_178721_j.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSize, false);
		this.field_178721_j.func_78793_a(-1.9F, 12.0F, 0.0F);
		this.field_178722_k = new ModelRenderer(this);
		this.field_178722_k.field_78809_i = true;
		this.field_178722_k.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSize, true);
		this.field_178722_k.func_78793_a(1.9F, 12.0F, 0.0F);
	}

	/** The head follows the head angles (degrees); arms and legs swing against each other with the limbs. */
	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only the head, headwear and limb swing are posed here. ageInTicks and the entity go
		// unused, so none of the game's idle arm sway or its sneaking, riding, held-item or
		// swimming poses happen. The headwear copies just two angles, where the game copies the
		// head's whole pose.
		this.field_78116_c.field_78796_g = netHeadYaw * ((float) Math.PI / 180F);
		this.field_78116_c.field_78795_f = headPitch * ((float) Math.PI / 180F);
		this.field_178720_f.field_78796_g = this.field_78116_c.field_78796_g;
		this.field_178720_f.field_78795_f = this.field_78116_c.field_78795_f;
		this.field_178723_h.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
		this.field_178724_i.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		this.field_178721_j.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.field_178722_k.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green,
			float blue, float alpha) {
		// Parts render without the colour arguments and at full size even for a child, unlike the
		// game's biped, which tints every part and shrinks a child.
		this.field_78116_c.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		this.field_178720_f.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		this.field_78115_e.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		this.field_178723_h.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		this.field_178724_i.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		this.field_178721_j.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		this.field_178722_k.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
	}
}
