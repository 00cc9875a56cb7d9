// Stand-in for the game.
package net.minecraft.client.main;

import net.minecraft.core.*;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.raid.Raider;
import net.minecraft.world.level.Level;
import net.pelmetra.hookbellport.HookBellPort;
import net.pelmetra.hookbellport.client.HookBellClient;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import static net.pelmetra.hookbellport.content.HookBellContent.*;

public class Main {
	/**
	 * Unlike the real client entry point, this only rings a test bell among raiders given as
	 * type@x arguments and prints their positions.
	 */
	public static void main(String[] args) {
		new HookBellPort().onInitialize();
		new HookBellClient().onInitializeClient();
		var level = new Level();
		var pos = new BlockPos(0, 64, 0);
		var bell = HOOK_BELL.newBlockEntity(pos, null);
		bell.level = level;
		level.blockEntities.put(pos, bell);
		for (String arg : args) {
			String[] raider = arg.split("@");
			var spawned = new Raider(Registry.register(ENTITY_TYPE, Identifier.fromNamespaceAndPath("minecraft", raider[0]), new EntityType<>()));
			spawned.teleportTo(Double.parseDouble(raider[1]), 64, 0);
			level.raiders.add(spawned);
		}
		HOOK_BELL.attemptToRing(level, pos, Direction.NORTH);
		for (int tick = 0; tick < 50; tick++)
			HOOK_BELL.getTicker(level, null, HOOK_BELL_ENTITY).tick(level, pos, null, bell);
		for (Raider raider : level.raiders)
			System.out.println(ENTITY_TYPE.getKey(raider.getType()) + " " + raider.position());
	}
}
