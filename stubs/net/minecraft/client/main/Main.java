// Stand-in for the game.
package net.minecraft.client.main;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.raid.Raider;
import net.minecraft.world.level.Level;
import net.pelmetra.hookbellport.HookBellPort;
import net.pelmetra.hookbellport.client.HookBellClient;

import static net.pelmetra.hookbellport.content.HookBellContent.*;

public class Main {
	public static void main(String[] args) {
		new HookBellPort().onInitialize();
		new HookBellClient().onInitializeClient();
		Level level = new Level();
		BlockPos pos = new BlockPos(0, 64, 0);
		var bell = HOOK_BELL_ENTITY.create(pos, null);
		bell.level = level;
		level.blockEntities.put(pos, bell);
		for (String arg : args) {
			String[] raider = arg.split("@");
			Identifier id = Identifier.fromNamespaceAndPath("minecraft", raider[0]);
			Raider spawned = new Raider(Registry.register(BuiltInRegistries.ENTITY_TYPE, id, new EntityType<>()));
			spawned.teleportTo(Double.parseDouble(raider[1]), 64, 0);
			level.raiders.add(spawned);
		}
		HOOK_BELL.attemptToRing(level, pos, Direction.NORTH);
		for (int tick = 0; tick < 50; tick++)
			HOOK_BELL.getTicker().tick(level, pos, null, bell);
		for (Raider raider : level.raiders)
			System.out.println(BuiltInRegistries.ENTITY_TYPE.getKey(raider.getType()) + " " + raider.position());
	}
}
