// Stand-in.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283779_ = new MapColor();
	public static final MapColor f_283947_ = new MapColor();
	public static final MapColor f_283906_ = new MapColor();
	public static final MapColor f_283927_ = new MapColor();
	public static final MapColor f_283875_ = new MapColor();
}
