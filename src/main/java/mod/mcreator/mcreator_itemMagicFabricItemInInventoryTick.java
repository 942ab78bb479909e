/*
 * A procedure driven by a dependency map whose entity key names the holder. For a player, it sets
 * a capability flag from an inventory query for one magic fabric item, then calls a second
 * inventory method with that item. For any living entity, it then applies six potion effects.
 * Non-living entities pass through unchanged.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_itemMagicFabricItemInInventoryTick extends dwmods.ModElement {

	public mcreator_itemMagicFabricItemInInventoryTick(dwmods instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value are handled the same way: an error is printed and nothing
		// else runs.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure itemMagicFabricItemInInventoryTick!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");

		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71075_bZ.field_75101_c = ((EntityPlayer) entity).field_71071_by
					.func_70431_c(new ItemStack(mcreator_itemMagicFabric.item, 1));

		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(mcreator_itemMagicFabric.item, -1, 1, null);

		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(
					new PotionEffect(MobEffects.field_76421_d, 600000, 4));

		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(
					new PotionEffect(MobEffects.field_76419_f, 600000, 4));

		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(
					new PotionEffect(MobEffects.field_76437_t, 600000, 4));

		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(
					new PotionEffect(MobEffects.field_189112_A, 600000, 4));

		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(
					new PotionEffect(MobEffects.field_76438_s, 600000, 4));

		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(
					new PotionEffect(MobEffects.field_76440_q, 600000, 4));

	}

}
