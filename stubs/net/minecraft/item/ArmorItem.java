// Stand-in for Minecraft's ArmorItem.
package net.minecraft.item;

import net.minecraft.inventory.*;

public class ArmorItem extends Item {
	public final IArmorMaterial material;
	/**
	 * Unlike Minecraft's ArmorItem, which keeps it, this stub ignores slot.
	 */
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) { super(properties); this.material = material; }
}
