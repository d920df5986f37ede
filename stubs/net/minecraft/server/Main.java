// Stand-in for the dedicated server with Fabric Loader: starts the mod, joins one player and runs each line typed as their command.
package net.minecraft.server;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.Scanner;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.*;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

public class Main {
	public static void main(String[] args) throws Exception {
		MinecraftServer server = start(args.length > 0 ? args[0] : "Player");
		for (Scanner in = new Scanner(System.in); in.hasNextLine();)
			run(server, in.nextLine());
	}

	public static MinecraftServer start(String playerName) throws Exception {
		Configurator.setRootLevel(Level.INFO);
		class_1802.field_8255.method_8389();
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		// Each entrypoint must be a plain class name string; Fabric Loader also accepts objects
		// and method references.
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitializeClient();
		MinecraftServer server = new MinecraftServer(new class_5217(0, 64, 0));
		class_310.method_1551().field_1724 = new class_746(join(server, playerName, 4));
		return server;
	}

	public static class_3222 join(MinecraftServer server, String name, int permissionLevel) {
		class_3222 player = new class_3222(server, server.method_30002(), name, permissionLevel);
		class_5217 spawn = server.method_30002().method_8401();
		player.method_5859(spawn.method_215(), spawn.method_144(), spawn.method_166());
		server.players.add(player);
		return player;
	}

	public static void run(MinecraftServer server, String line) {
		server.method_3734().method_44252(class_310.method_1551().field_1724.player().method_5671(), line);
		tick(server);
	}

	public static void tick(MinecraftServer server) {
		ServerTickEvents.END_SERVER_TICK.listeners.forEach(listener -> listener.onEndTick(server));
		ClientTickEvents.END_CLIENT_TICK.listeners.forEach(listener -> listener.onEndTick(class_310.method_1551()));
		// Only inventories tick here; Minecraft also ticks worlds and entities.
		for (class_3222 player : server.players)
			player.method_31548().method_7381();
	}
}
