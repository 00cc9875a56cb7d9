// Stand-in.
package net.fabricmc.fabric.api.creativetab.v1;

public interface FabricCreativeModeTabOutput {
	void accept(Object item);
}
