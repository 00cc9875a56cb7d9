// Stand-in.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.*;
import java.util.function.Consumer;

public interface CreativeModeTabEvents {
	Map<Object, List<Consumer<FabricCreativeModeTabOutput>>> LISTENERS = new HashMap<>();

	void register(Consumer<FabricCreativeModeTabOutput> listener);

	static CreativeModeTabEvents modifyOutputEvent(Object tab) {
		return LISTENERS.computeIfAbsent(tab, t -> new ArrayList<>())::add;
	}
}
