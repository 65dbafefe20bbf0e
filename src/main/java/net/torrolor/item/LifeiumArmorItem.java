/*
 * Supplies lifeium armor as an abstract ArmorItem whose constructor builds an anonymous
 * ArmorMaterial from fixed numbers. Four subclasses each choose an equipment slot and a texture
 * path. Every construction creates a new material object, but all pieces share the same values and
 * repair with the lifeium ingot.
 */
package net.torrolor.item;

import net.torrolor.init.TorroLorModItems;
import net.torrolor.init.TorroLorModTabs;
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

public abstract class LifeiumArmorItem extends ArmorItem {
	public LifeiumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ index picks one entry, which is then multiplied by 30: index
				// 0 gives 13*30=390 and index 2 gives 16*30=480. An index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}
			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same index scheme without scaling: index 0 gives 4, and indexes 1 and 2 both
				// give 10.
				return new int[]{4, 10, 10, 5}[slot.m_20749_()];
			}
			@Override
			public int m_6646_() {
				return 18;
			}
			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			@Override
			public Ingredient m_6230_() {
				// Creates a new ItemStack of the ingot on each call, resolving the registered item
				// at that moment.
				return Ingredient.m_43927_(new ItemStack(TorroLorModItems.LIFEIUM_INGOT.get()));
			}
			@Override
			public String m_6082_() {
				return "lifeium_armor";
			}
			@Override
			public float m_6651_() {
				return 0f;
			}
			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Each subclass hard-codes its texture path and ignores all four arguments of getArmorTexture.
	 */
	public static class Helmet extends LifeiumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TorroLorModTabs.TAB_TORROLOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "create_more_food:textures/models/armor/lifeium_layer_1.png";
		}
	}

	public static class Chestplate extends LifeiumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TorroLorModTabs.TAB_TORROLOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "create_more_food:textures/models/armor/lifeium_layer_1.png";
		}
	}

	public static class Leggings extends LifeiumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TorroLorModTabs.TAB_TORROLOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at layer_2; the other three pieces use layer_1.
			return "create_more_food:textures/models/armor/lifeium_layer_2.png";
		}
	}

	public static class Boots extends LifeiumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TorroLorModTabs.TAB_TORROLOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "create_more_food:textures/models/armor/lifeium_layer_1.png";
		}
	}
}
