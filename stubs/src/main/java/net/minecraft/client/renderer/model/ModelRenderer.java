// Stand-in for Minecraft 1.15.2: one model part, keeping its rotation point, angles, boxes and children.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	/** textureWidth / textureHeight, taken from the model when the part is made */
	private float field_78801_a;
	private float field_78799_b;
	/** textureOffsetX / textureOffsetY */
	private int field_78803_o;
	private int field_78813_p;
	/** rotationPointX / Y / Z */
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	/** rotateAngleX / Y / Z, in radians */
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	/** mirror */
	public boolean field_78809_i;
	/** showModel */
	public boolean field_78806_j = true;
	/** cubeList: the boxes added to this part, in order (public here so what the part was given can be read back) */
	public final List<ModelRenderer.ModelBox> field_78804_l = new ArrayList<>();
	/** childModels: the parts added under this one, in order (public here for the same reason) */
	public final List<ModelRenderer> field_78805_m = new ArrayList<>();

	public ModelRenderer(Model model) {
		this.field_78801_a = (float) model.field_78090_t;
		this.field_78799_b = (float) model.field_78089_u;
	}

	/** setTextureOffset(u, v): the offset the next boxes use */
	public ModelRenderer func_78784_a(int u, int v) {
		this.field_78803_o = u;
		this.field_78813_p = v;
		return this;
	}

	/** setRotationPoint(x, y, z) */
	public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn) {
		this.field_78800_c = rotationPointXIn;
		this.field_78797_d = rotationPointYIn;
		this.field_78798_e = rotationPointZIn;
	}

	/** addChild(renderer) */
	public void func_78792_a(ModelRenderer renderer) {
		this.field_78805_m.add(renderer);
	}

	/** addBox(x, y, z, width, height, depth, delta, mirror) at the current texture offset */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirrorIn) {
		this.field_78804_l.add(new ModelRenderer.ModelBox(this.field_78803_o, this.field_78813_p, x, y, z, width, height, depth, delta, mirrorIn,
				this.field_78801_a, this.field_78799_b));
		return this;
	}

	/**
	 * render(matrixStack, buffer, packedLight, packedOverlay): visits this part's children, as
	 * the game does; a hidden part is skipped with its children. Nothing is drawn.
	 */
	public void func_228308_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn) {
		if (!this.field_78806_j)
			return;
		for (ModelRenderer child : this.field_78805_m)
			child.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
	}

	/** One box of a part: its corners, plus the texture offset, size and delta it was added with. */
	public static class ModelBox {
		/** posX1 / posY1 / posZ1 */
		public final float field_78252_a;
		public final float field_78250_b;
		public final float field_78251_c;
		/** posX2 / posY2 / posZ2 */
		public final float field_78248_d;
		public final float field_78249_e;
		public final float field_78246_f;
		public final int texOffX;
		public final int texOffY;
		public final float delta;
		public final boolean mirror;
		public final float texWidth;
		public final float texHeight;

		public ModelBox(int texOffX, int texOffY, float x, float y, float z, float width, float height, float depth, float delta, boolean mirror,
				float texWidth, float texHeight) {
			this.field_78252_a = x;
			this.field_78250_b = y;
			this.field_78251_c = z;
			this.field_78248_d = x + width;
			this.field_78249_e = y + height;
			this.field_78246_f = z + depth;
			this.texOffX = texOffX;
			this.texOffY = texOffY;
			this.delta = delta;
			this.mirror = mirror;
			this.texWidth = texWidth;
			this.texHeight = texHeight;
		}
	}
}
