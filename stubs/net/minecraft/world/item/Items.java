// Stand-in.
package net.minecraft.world.item;
public class Items {
	public static final Item f_42393_ = new Item(null), f_42472_ = new Item(null), f_42473_ = new Item(null), f_42474_ = new Item(null), f_42475_ = new Item(null);
}
