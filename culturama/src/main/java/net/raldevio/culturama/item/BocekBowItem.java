/*
 * A bow-like weapon that fires BocekBowEntity projectiles. m_7203_ plays the charge sound and
 * starts the use. m_6164_ and m_8105_ give the bow pose and a use that does not run out by itself.
 * m_5551_ runs when the player lets go and shoots on the server: it takes the first arrow stack
 * from the inventory list (creative needs none), damages the bow and spends one arrow. The
 * timeLeft it receives plays no part in the shot.
 */
package net.raldevio.culturama.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.raldevio.culturama.entity.BocekBowEntity;

public class BocekBowItem extends Item {
	public BocekBowItem() {
		// m_41503_ gives 384 points of durability, which the m_41622_ call in m_5551_ wears down
		// by one per shot.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(384));
		setRegistryName("bocek_bow");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The charge sound plays as the drawing starts, whether or not there is an arrow to shoot.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("culturama:bocek_charge")), SoundSource.PLAYERS, 1, 1);
		// Starting the use is what later brings m_5551_ when the player lets go; the SUCCESS
		// holder hands back the stack in that hand unchanged.
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 72000 ticks is an hour, so in practice the draw lasts until it is released rather than
		// timing out.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Only the server shoots, and only for a ServerPlayer; any other living entity that
		// releases the bow gets nothing.
		if (!world.f_46443_ && entityLiving instanceof ServerPlayer entity) {
			// The first arrow stack in the inventory, or EMPTY when there is none.
			ItemStack stack = ItemStack.f_41583_;
			// f_35974_ is scanned by index, so with arrows in slots 3 and 10 the stack in slot 3
			// is used.
			for (int i = 0; i < entity.m_150109_().f_35974_.size(); i++) {
				ItemStack teststack = entity.m_150109_().f_35974_.get(i);
				if (teststack != null && teststack.m_41720_() == Items.f_42412_) {
					stack = teststack;
					break;
				}
			}
			// EMPTY survives the scan only when no arrow was found, so a non-creative player
			// without arrows releases without firing and the bow takes no damage.
			if (entity.m_150110_().f_35937_ || stack != ItemStack.f_41583_) {
				BocekBowEntity entityarrow = BocekBowEntity.shoot(world, entity, world.m_5822_(), 1f, 5, 5);
				// The lambda runs only if this point of damage breaks the bow, and it sends the
				// break event for the hand that m_7655_ reports.
				itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
				if (entity.m_150110_().f_35937_) {
					// In creative no arrow is used, and only a creative player can pick the shot one up.
					entityarrow.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
				} else {
					stack.m_41774_(1);
					// An arrow stack shrunk to nothing is taken out of the inventory, so no
					// zero-count stack stays in its slot.
					if (stack.m_41619_())
						entity.m_150109_().m_36057_(stack);
				}
			}
		}
	}
}
