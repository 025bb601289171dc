/*
 * Gives a model layer its id and builds that layer's definition, an empty mesh on a 64 by 64
 * texture. The test expects the pair to be registered together on the client.
 */
package net.mcreator.creepypastamob.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelevilassrobot {
	/**
	 * Renderers look the layer up by this id and layer name. Changing either one changes the key
	 * printed in the layer line that the test matches.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("creepypasta_mob", "modelevilassrobot"), "main");

	// The model's geometry is art that isn't here, so the mesh is a blank placeholder.
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
