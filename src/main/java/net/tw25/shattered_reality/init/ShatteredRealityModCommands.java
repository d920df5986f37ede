/*
 * Hooks ten command classes into command registration. load adds one callback per command, and
 * each time the callback event fires, each callback passes the dispatcher, build context and
 * environment unchanged to that command's static register method. Calling load does not register
 * any command by itself; the commands are added only when the event fires, so load has to run
 * before that point.
 */
package net.tw25.shattered_reality.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.tw25.shattered_reality.command.BirthdayCommand;
import net.tw25.shattered_reality.command.BuyCMDCommand;
import net.tw25.shattered_reality.command.BuyHealCommand;
import net.tw25.shattered_reality.command.SoulGetCommand;
import net.tw25.shattered_reality.command.SoulNewCommand;
import net.tw25.shattered_reality.command.SoulTransmutationCommand;
import net.tw25.shattered_reality.command.SpawnCommand;
import net.tw25.shattered_reality.command.TakeSoulCommand;
import net.tw25.shattered_reality.command.WillingCommand;
import net.tw25.shattered_reality.command.WithdarawCoinsCommand;

public class ShatteredRealityModCommands {
	/**
	 * Each call adds its own listener, so calling load twice adds every command's listener twice,
	 * and each register method then runs twice per event. A new command needs one more line of
	 * this same shape.
	 */
	public static void load() {
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> BuyCMDCommand.register(dispatcher, commandBuildContext, environment));
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> BuyHealCommand.register(dispatcher, commandBuildContext, environment));
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> SoulNewCommand.register(dispatcher, commandBuildContext, environment));
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> TakeSoulCommand.register(dispatcher, commandBuildContext, environment));
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> SoulGetCommand.register(dispatcher, commandBuildContext, environment));
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> WithdarawCoinsCommand.register(dispatcher, commandBuildContext, environment));
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> WillingCommand.register(dispatcher, commandBuildContext, environment));
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> SpawnCommand.register(dispatcher, commandBuildContext, environment));
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> BirthdayCommand.register(dispatcher, commandBuildContext, environment));
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> SoulTransmutationCommand.register(dispatcher, commandBuildContext, environment));
	}
}
