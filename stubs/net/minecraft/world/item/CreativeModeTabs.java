// Stand-in.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	String BUILDING_BLOCKS = "building_blocks";
}
