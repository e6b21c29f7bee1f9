/*
 * Adds nothing but its own layer location; geometry, UV layout and behaviour are those of the
 * parent model.
 */
package net.mcreator.kgsfunnythings.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.Identifier;

// Takes ModelCustomModel's placeholder body, createBodyLayer() included.
public class ModelCHARBOT extends ModelCustomModel {
	/**
	 * Renderers that bake this key get whatever layer definition is registered under model_charbot
	 * with layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("kgs_funny_things", "model_charbot"), "main");

	public ModelCHARBOT(ModelPart root) {
		super(root);
	}
}
