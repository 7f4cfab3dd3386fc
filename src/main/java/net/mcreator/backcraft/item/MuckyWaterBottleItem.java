/*
 * The same drink flow as AlmondWaterItem, with weaker food values (2 and 2.5F, one builder flag
 * instead of two) and DrinkmuckProcedure as the effect: m_5922_ lets the superclass handle the
 * stack, applies the procedure, then returns a fresh Items.f_42590_ stack or passes one to a
 * non-creative player.
 */
package net.mcreator.backcraft.item;

import net.mcreator.backcraft.procedures.DrinkmuckProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class MuckyWaterBottleItem extends Item {
    public MuckyWaterBottleItem() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON)
                .m_41489_((new FoodProperties.Builder())
                        .m_38760_(2)
                        .m_38758_(2.5F)
                        .m_38767_()));
    }

    public UseAnim m_6164_(ItemStack itemstack) {
        return UseAnim.DRINK;
    }

    /**
     * Fixed at 38; AlmondWaterItem does not override this and keeps the Item default.
     */
    public int m_8105_(ItemStack itemstack) {
        return 38;
    }

    @Override
    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        ItemStack retval = new ItemStack(Items.f_42590_);
        super.m_5922_(itemstack, world, entity);
        DrinkmuckProcedure.execute(entity);
        // A used-up stack is replaced by retval itself, so the player branch below is skipped.
        if (itemstack.m_41619_())
            return retval;
        // Hand back an empty bottle unless the player is in creative mode
        if (entity instanceof Player player) {
            if (!player.m_150110_().f_35937_)
                if (!player.m_150109_().m_36054_(retval))
                    player.m_36176_(retval, false);
        }
        return itemstack;
    }
}
