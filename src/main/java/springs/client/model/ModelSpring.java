package springs.client.model;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The spring legs worn in place of the biped legs: one leg-sized box each, at its leg's pivot.
 */
@OnlyIn(Dist.CLIENT)
public class ModelSpring {
	public final ModelRenderer left_leg = leg(1.9F);
	public final ModelRenderer right_leg = leg(-1.9F);

	private static ModelRenderer leg(float x) {
		ModelRenderer leg = new ModelRenderer(64, 32, 0, 16);
		leg.func_78793_a(x, 12.0F, 0.0F);
		leg.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F);
		return leg;
	}
}
