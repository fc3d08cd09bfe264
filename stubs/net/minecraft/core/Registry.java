// Host stand-in, not part of the mod.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> {
	/** Every registered entry with its id. */
	Map<Object, ResourceLocation> IDS = new LinkedHashMap<>();
}
