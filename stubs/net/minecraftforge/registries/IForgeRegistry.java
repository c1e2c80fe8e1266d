// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
/**
 * Forge's IForgeRegistry is an interface.
 */
public class IForgeRegistry<V> {
	public static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	IForgeRegistry() { ALL.add(this); }
	public V getValue(ResourceLocation id) { return entries.get(id); }
}
