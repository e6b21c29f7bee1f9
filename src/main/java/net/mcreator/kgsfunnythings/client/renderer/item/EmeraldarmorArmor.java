/*
 * Gives four armor items client-side textures. Each item gets its own anonymous extension whose
 * getArmorTexture returns one fixed identifier and ignores the stack, layer type, default layer
 * and default identifier. The helmet, chestplate and boots return the layer_1 file, and the
 * leggings return the layer_2 file. The handler is static and runs when the client extensions
 * event is posted.
 */
package net.mcreator.kgsfunnythings.client.renderer.item;

import net.mcreator.kgsfunnythings.init.KgsFunnyThingsModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class EmeraldarmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each item is resolved with get() while the event runs, and every piece gets its own
		// extension instance that holds its identifier.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("kgs_funny_things:textures/models/armor/eemr_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer defaultLayer, Identifier _default) {
				return armorTexture;
			}
		}, KgsFunnyThingsModItems.EMERALDARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("kgs_funny_things:textures/models/armor/eemr_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer defaultLayer, Identifier _default) {
				return armorTexture;
			}
		}, KgsFunnyThingsModItems.EMERALDARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings are the only piece pointed at the second layer file; the other three
			// share layer_1.
			private final Identifier armorTexture = Identifier.parse("kgs_funny_things:textures/models/armor/eemr_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer defaultLayer, Identifier _default) {
				return armorTexture;
			}
		}, KgsFunnyThingsModItems.EMERALDARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			// The boots reuse the helmet and chestplate texture, not the leggings one.
			private final Identifier armorTexture = Identifier.parse("kgs_funny_things:textures/models/armor/eemr_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer defaultLayer, Identifier _default) {
				return armorTexture;
			}
		}, KgsFunnyThingsModItems.EMERALDARMOR_BOOTS.get());
	}
}
