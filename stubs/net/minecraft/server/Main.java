// Stand-in for the dedicated server started by Fabric Loader: loads the mod's entrypoints, joins one player and runs the lines typed as that player's commands.
package net.minecraft.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1802;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_5217;
import net.minecraft.class_746;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

public class Main {
	public static void main(String[] args) throws Exception {
		MinecraftServer server = start(args.length > 0 ? args[0] : "Player");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				run(server, line);
	}

	public static MinecraftServer start(String playerName) throws Exception {
		Configurator.setRootLevel(Level.INFO);
		class_1802.field_8255.method_8389();
		JsonObject mod;
		try (var reader = new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			mod = JsonParser.parseReader(reader).getAsJsonObject();
		}
		for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main"))
			((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitializeClient();
		MinecraftServer server = new MinecraftServer(new class_5217(0, 64, 0));
		class_310.method_1551().field_1724 = new class_746(join(server, playerName, 4));
		return server;
	}

	public static class_3222 join(MinecraftServer server, String name, int permissionLevel) {
		class_3222 player = new class_3222(server, server.method_30002(), name, permissionLevel);
		player.method_5859(server.method_30002().method_8401().method_215(), server.method_30002().method_8401().method_144(), server.method_30002().method_8401().method_166());
		server.method_3760().method_14571().add(player);
		return player;
	}

	public static void run(MinecraftServer server, String line) {
		class_3222 player = class_310.method_1551().field_1724.player;
		server.method_3734().method_44252(player.method_5671(), line);
		tick(server);
	}

	public static void tick(MinecraftServer server) {
		ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(server);
		ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(class_310.method_1551());
		for (class_3222 player : server.method_3760().method_14571())
			player.method_31548().method_7381();
	}
}
