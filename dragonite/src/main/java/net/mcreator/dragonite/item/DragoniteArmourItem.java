/*
 * Defines the four dragonite armour pieces as subclasses of one abstract ArmorItem base, which
 * supplies a shared anonymous ArmorMaterial. Each subclass chooses its EquipmentSlot and registry
 * name, puts itself in TAB_DRAGONITE and returns a fixed texture path. The material reads per-slot
 * numbers from four-entry arrays indexed by slot.m_20749_(), and it repairs with REINFORCED_SCALE.
 */
package net.mcreator.dragonite.item;

import net.mcreator.dragonite.init.DragoniteModItems;
import net.mcreator.dragonite.init.DragoniteModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class DragoniteArmourItem extends ArmorItem {
	public DragoniteArmourItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The base value at the slot's index is multiplied by 50, so the entry 13 at index
				// 0 gives 650 and 16 at index 2 gives 800. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 50;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same four-entry indexing as above but without scaling, so index 2
				// yields 10 and index 0 yields 5.
				return new int[] { 5, 8, 10, 5 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				// Looks the sound up by name in Forge's SOUND_EVENTS registry each time it is
				// called, instead of holding a reference.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				// Built per call, so referencing REINFORCED_SCALE does not depend on the item
				// field being set while the armour pieces are constructed.
				return Ingredient.m_43927_(new ItemStack(DragoniteModItems.REINFORCED_SCALE));
			}

			public String m_6082_() {
				return "dragonite_armour";
			}

			public float m_6651_() {
				return 4;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends DragoniteArmourItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DragoniteModTabs.TAB_DRAGONITE));
			setRegistryName("dragonite_armour_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns this one path whatever stack, entity, slot or layer type is passed.
			return "dragonite:textures/models/armor/dragonite_edit_layer_1.png";
		}

	}

	public static class Chestplate extends DragoniteArmourItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DragoniteModTabs.TAB_DRAGONITE));
			setRegistryName("dragonite_armour_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dragonite:textures/models/armor/dragonite_edit_layer_1.png";
		}

	}

	public static class Leggings extends DragoniteArmourItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DragoniteModTabs.TAB_DRAGONITE));
			setRegistryName("dragonite_armour_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at the layer_2 texture; the helmet, chestplate and boots
			// share layer_1.
			return "dragonite:textures/models/armor/dragonite_edit_layer_2.png";
		}

	}

	public static class Boots extends DragoniteArmourItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DragoniteModTabs.TAB_DRAGONITE));
			setRegistryName("dragonite_armour_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dragonite:textures/models/armor/dragonite_edit_layer_1.png";
		}

	}
}
