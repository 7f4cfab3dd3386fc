/*
 * A drink item whose use ends in m_5922_: the superclass handles the stack first,
 * DrinkAlmondProcedure then acts on the drinker, and the method hands back either a fresh
 * Items.f_42590_ stack or the original stack after giving the new one to a non-creative player.
 */
package net.mcreator.backcraft.item;

import net.mcreator.backcraft.procedures.DrinkAlmondProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class AlmondWaterItem extends Item {
    public AlmondWaterItem() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON)
                .m_41489_((new FoodProperties.Builder())
                        .m_38760_(5)
                        .m_38758_(10.0F)
                        .m_38765_()
                        .m_38767_()));
    }

    public UseAnim m_6164_(ItemStack itemstack) {
        return UseAnim.DRINK;
    }

    @Override
    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        // retval is made before anything else so one new stack serves both exits: it is returned
        // in place of a used-up stack, or it is given to the player.
        ItemStack retval = new ItemStack(Items.f_42590_);
        super.m_5922_(itemstack, world, entity);
        DrinkAlmondProcedure.execute(entity);
        if (itemstack.m_41619_())
            return retval;
        // Hand back an empty bottle unless the player is in creative mode
        if (entity instanceof Player player) {
            // m_36176_ runs only when m_36054_ returns false for retval.
            if (!player.m_150110_().f_35937_)
                if (!player.m_150109_().m_36054_(retval))
                    player.m_36176_(retval, false);
        }
        return itemstack;
    }
}
