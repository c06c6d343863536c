// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.util.Hand;

public class LivingEntity extends Entity {
	public Hand brokenHand;
	/**
	 * Only records the hand; Minecraft shows a break animation.
	 */
	public void func_213334_d(Hand hand) { brokenHand = hand; }
}
