// Stand-in.
package net.minecraft.core.registries;

public interface Registries {
	String BLOCK = "block", ITEM = "item";
}
