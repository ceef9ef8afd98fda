// Stand-in for the host's API (Minecraft/NeoForge), not the game.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;

public class Attributes {
	public static final Holder<Attribute> ARMOR = register("generic.armor", 0, 0, 30);
	public static final Holder<Attribute> ARMOR_TOUGHNESS = register("generic.armor_toughness", 0, 0, 20);
	public static final Holder<Attribute> ATTACK_DAMAGE = register("generic.attack_damage", 2, 0, 2048);
	public static final Holder<Attribute> ATTACK_KNOCKBACK = register("generic.attack_knockback", 0, 0, 5);
	public static final Holder<Attribute> ATTACK_SPEED = register("generic.attack_speed", 4, 0, 1024);
	public static final Holder<Attribute> FLYING_SPEED = register("generic.flying_speed", 0.4, 0, 1024);
	public static final Holder<Attribute> FOLLOW_RANGE = register("generic.follow_range", 32, 0, 2048);
	public static final Holder<Attribute> GRAVITY = register("generic.gravity", 0.08, -1, 1);
	public static final Holder<Attribute> JUMP_STRENGTH = register("generic.jump_strength", 0.42, 0, 32);
	public static final Holder<Attribute> KNOCKBACK_RESISTANCE = register("generic.knockback_resistance", 0, 0, 1);
	public static final Holder<Attribute> LUCK = register("generic.luck", 0, -1024, 1024);
	public static final Holder<Attribute> MAX_ABSORPTION = register("generic.max_absorption", 0, 0, 2048);
	public static final Holder<Attribute> MAX_HEALTH = register("generic.max_health", 20, 1, 1024);
	public static final Holder<Attribute> MOVEMENT_SPEED = register("generic.movement_speed", 0.7, 0, 1024);
	public static final Holder<Attribute> SCALE = register("generic.scale", 1, 0.0625, 16);
	public static final Holder<Attribute> STEP_HEIGHT = register("generic.step_height", 0.6, 0, 10);
	public static final Holder<Attribute> SPAWN_REINFORCEMENTS_CHANCE = register("zombie.spawn_reinforcements", 0, 0, 1);

	private static Holder<Attribute> register(String name, double defaultValue, double min, double max) {
		return Registry.register(BuiltInRegistries.ATTRIBUTE, name, new RangedAttribute("attribute.name." + name, defaultValue, min, max));
	}
}
