// Stand-in for Minecraft 1.16.5: the biped model; only its legs, grown by the model size, and the
// flags the mod sets.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.client.renderer.model.ModelRenderer;

public class BipedModel {
	public ModelRenderer field_178722_k;
	public ModelRenderer field_178721_j;
	public boolean field_228270_o_;
	public boolean field_217113_d;
	public boolean field_217114_e;

	public BipedModel(float modelSize) {
		field_178722_k = leg(1.9F, modelSize);
		field_178721_j = leg(-1.9F, modelSize);
	}

	private static ModelRenderer leg(float x, float modelSize) {
		ModelRenderer leg = new ModelRenderer(64, 32, 0, 16);
		leg.func_78793_a(x, 12.0F, 0.0F);
		leg.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSize);
		return leg;
	}
}
