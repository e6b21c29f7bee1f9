// Host stand-in.
package net.minecraft.world.entity.ai.attributes;
public class Attributes {
	public static final Attribute ATTACK_DAMAGE = new Attribute();
	public static final Attribute ATTACK_SPEED = new Attribute();
}
