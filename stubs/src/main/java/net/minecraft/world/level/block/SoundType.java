// Stand-in for the host's API (Minecraft/NeoForge), not the game.
package net.minecraft.world.level.block;

/**
 * The constants here are empty and differ only by identity; the game's carry sounds, volume and
 * pitch.
 */
public class SoundType {
	public static final SoundType EMPTY = new SoundType();
	public static final SoundType WOOD = new SoundType();
	public static final SoundType GRAVEL = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType STONE = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType GLASS = new SoundType();
	public static final SoundType WOOL = new SoundType();
	public static final SoundType SAND = new SoundType();
	public static final SoundType SNOW = new SoundType();
	public static final SoundType LADDER = new SoundType();
	public static final SoundType ANVIL = new SoundType();
	public static final SoundType SLIME_BLOCK = new SoundType();
	public static final SoundType CROP = new SoundType();
	public static final SoundType AMETHYST = new SoundType();
	public static final SoundType NETHERRACK = new SoundType();
	public static final SoundType BONE_BLOCK = new SoundType();
	public static final SoundType DEEPSLATE = new SoundType();
	public static final SoundType NETHER_BRICKS = new SoundType();
}
