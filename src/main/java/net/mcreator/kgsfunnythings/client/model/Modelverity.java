/*
 * Subclass whose only addition is its own layer key; mesh, texture size and render-state type come
 * from the parent.
 */
package net.mcreator.kgsfunnythings.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.Identifier;

// Takes ModelCustomModel's placeholder body, createBodyLayer() included.
public class Modelverity extends ModelCustomModel {
	/**
	 * Renderers baking this key get the definition registered under modelverity with layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("kgs_funny_things", "modelverity"), "main");

	public Modelverity(ModelPart root) {
		super(root);
	}
}
