/*
 * Moves an "amount" from a target player's "soul" scoreboard score onto a soul item held by the
 * executing entity, recording it in that stack's "PercentTaken" tag. The main-hand stack is tried
 * first and the other hand only if the main hand holds no soul; both branches run the same checks.
 * A transfer needs the amount to be no more than the target's current score and the stack's
 * "UserUUID" tag to equal the target's UUID string. On failure, players are told why, and only on
 * the server side.
 */
package net.tw25.shattered_reality.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2168;
import net.minecraft.class_2186;
import net.minecraft.class_2561;
import net.minecraft.class_266;
import net.minecraft.class_269;
import net.minecraft.class_274;
import net.tw25.shattered_reality.init.ShatteredRealityModItems;

public class SoulTakeProcedure {
	public static void execute(CommandContext<class_2168> arguments, class_1297 entity) {
		if(entity==null)
			return;
		// Only one hand is used per call: with a soul in each hand, only the main-hand stack is
		// checked and changed.
		if((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == ShatteredRealityModItems.SOUL) {
			// The comparison is inclusive, so a score of 10 with amount 10 passes and leaves 0. A
			// missing objective reads as 0, so any positive amount then fails.
			if (DoubleArgumentType.getDouble(arguments, "amount") <= new Object() {
				// Reads a score without creating the objective, unlike the write path further
				// down.
				public int getScore(String score, class_1297 _ent) {
					class_269 _sc = _ent.method_37908().method_8428();
					class_266 _so = _sc.method_1170(score);
					if (_so != null)
						return _sc.method_1180(_ent.method_5820(), _so).method_1126();
					return 0;
				}
			}.getScore("soul", new Object() {
				// Each of these helpers parses the "player" argument again, so every read and the
				// later write resolve the target on their own.
				public class_1297 getEntity() {
					try {
						return class_2186.method_9313(arguments, "player");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity())) {
				// The held soul must belong to the targeted player
				if ((entity instanceof class_1309 _livEnt1 ? _livEnt1.method_6047() : class_1799.field_8037)
						.method_7948().method_10558("UserUUID")
						.equals(new Object() {
							// Compares the stored UserUUID string with the target's UUID as a
							// string, so a soul taken from one player cannot be drained from
							// another.
							public class_1297 getEntity() {
								try {
									return class_2186.method_9313(arguments, "player");
								} catch (CommandSyntaxException e) {
									e.printStackTrace();
									return null;
								}
							}
						}.getEntity().method_5845())) {
					// Target resolved once more for the write; the objective is looked up again
					// below.
					class_1297 _ent = new Object() {
						public class_1297 getEntity() {
							try {
								return class_2186.method_9313(arguments, "player");
							} catch (CommandSyntaxException e) {
								e.printStackTrace();
								return null;
							}
						}
					}.getEntity();
					class_269 _sc = _ent.method_37908().method_8428();
					class_266 _so = _sc.method_1170("soul");
					// Creates the "soul" objective on demand, with "soul" as its display text, so
					// writing never needs it to exist beforehand.
					if (_so == null)
						_so = _sc.method_1168("soul", class_274.field_1468, class_2561.method_43470("soul"), class_274.class_275.field_1472);
					// New score is the current score minus the amount, cast to int. Score 10 minus
					// amount 2.5 gives 7.5, truncated to 7. The following statement then adds the
					// uncast 2.5 to PercentTaken on the held stack.
					_sc.method_1180(_ent.method_5820(), _so).method_1128((int) (new Object() {
						public int getScore(String score, class_1297 _ent) {
							class_269 _sc = _ent.method_37908().method_8428();
							class_266 _so = _sc.method_1170(score);
							if (_so != null)
								return _sc.method_1180(_ent.method_5820(), _so).method_1126();
							return 0;
						}
					}.getScore("soul", new Object() {
						public class_1297 getEntity() {
							try {
								return class_2186.method_9313(arguments, "player");
							} catch (CommandSyntaxException e) {
								e.printStackTrace();
								return null;
							}
						}
					}.getEntity()) - DoubleArgumentType.getDouble(arguments, "amount")));
					(entity instanceof class_1309 _livEnt2 ? _livEnt2.method_6047() : class_1799.field_8037)
							.method_7948()
							.method_10549("PercentTaken",
									(entity instanceof class_1309 _livEnt3 ? _livEnt3.method_6047() : class_1799.field_8037)
													.method_7948()
													.method_10574("PercentTaken")
											+ DoubleArgumentType.getDouble(arguments, "amount"));
				} else if (entity instanceof class_1657 _player && !_player.method_37908().method_8608()) {
					// UUID mismatch: only the holder is told, and nothing is changed.
					_player.method_7353(class_2561.method_43470("Soul is not from target!"), false);
				}
			} else {
				// Not enough soul: the target and the holder each get the message. When the holder
				// is the target, that player gets it twice.
				if (new Object() {
					public class_1297 getEntity() {
						try {
							return class_2186.method_9313(arguments, "player");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
							return null;
						}
					}
				}.getEntity() instanceof class_1657 _player && !_player.method_37908().method_8608()) {
					_player.method_7353(class_2561.method_43470("Not enough soul remaining!"), false);
				}
				if (entity instanceof class_1657 _player1 && !_player1.method_37908().method_8608()) {
					_player1.method_7353(class_2561.method_43470("Not enough soul remaining!"), false);
				}
			}
		} else if ((entity instanceof class_1309 _livEnt1 ? _livEnt1.method_6079() : class_1799.field_8037)
				.method_7909() == ShatteredRealityModItems.SOUL) {
			// Other-hand branch, reached only when the main hand holds no soul; same rules and
			// messages as above.
			if (DoubleArgumentType.getDouble(arguments, "amount") <= new Object() {
				public int getScore(String score, class_1297 _ent) {
					class_269 _sc = _ent.method_37908().method_8428();
					class_266 _so = _sc.method_1170(score);
					if (_so != null)
						return _sc.method_1180(_ent.method_5820(), _so).method_1126();
					return 0;
				}
			}.getScore("soul", new Object() {
				public class_1297 getEntity() {
					try {
						return class_2186.method_9313(arguments, "player");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity())) {
				// The held soul must belong to the targeted player
				if ((entity instanceof class_1309 _livEnt2 ? _livEnt2.method_6079() : class_1799.field_8037)
						.method_7948().method_10558("UserUUID")
						.equals(new Object() {
							public class_1297 getEntity() {
								try {
									return class_2186.method_9313(arguments, "player");
								} catch (CommandSyntaxException e) {
									e.printStackTrace();
									return null;
								}
							}
						}.getEntity().method_5845())) {
					class_1297 _ent = new Object() {
						public class_1297 getEntity() {
							try {
								return class_2186.method_9313(arguments, "player");
							} catch (CommandSyntaxException e) {
								e.printStackTrace();
								return null;
							}
						}
					}.getEntity();
					class_269 _sc = _ent.method_37908().method_8428();
					class_266 _so = _sc.method_1170("soul");
					if (_so == null)
						_so = _sc.method_1168("soul", class_274.field_1468, class_2561.method_43470("soul"), class_274.class_275.field_1472);
					_sc.method_1180(_ent.method_5820(), _so).method_1128((int) (new Object() {
						public int getScore(String score, class_1297 _ent) {
							class_269 _sc = _ent.method_37908().method_8428();
							class_266 _so = _sc.method_1170(score);
							if (_so != null)
								return _sc.method_1180(_ent.method_5820(), _so).method_1126();
							return 0;
						}
					}.getScore("soul", new Object() {
						public class_1297 getEntity() {
							try {
								return class_2186.method_9313(arguments, "player");
							} catch (CommandSyntaxException e) {
								e.printStackTrace();
								return null;
							}
						}
					}.getEntity()) - DoubleArgumentType.getDouble(arguments, "amount")));
					(entity instanceof class_1309 _livEnt3 ? _livEnt3.method_6079() : class_1799.field_8037).method_7948()
									.method_10549("PercentTaken", (entity instanceof class_1309 _livEnt4 ? _livEnt4.method_6079() : class_1799.field_8037)
											.method_7948().method_10574("PercentTaken") + DoubleArgumentType.getDouble(arguments, "amount"));
				} else if (entity instanceof class_1657 _player && !_player.method_37908().method_8608()) {
					_player.method_7353(class_2561.method_43470("Soul is not from target!"), false);
				}
			} else {
				if (new Object() {
					public class_1297 getEntity() {
						try {
							return class_2186.method_9313(arguments, "player");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
							return null;
						}
					}
				}.getEntity() instanceof class_1657 _player && !_player.method_37908().method_8608()) {
					_player.method_7353(class_2561.method_43470("Not enough soul remaining!"), false);
				}
				if (entity instanceof class_1657 _player1 && !_player1.method_37908().method_8608()) {
					_player1.method_7353(class_2561.method_43470("Not enough soul remaining!"), false);
				}
			}
		} else if (entity instanceof class_1657 _player && !_player.method_37908().method_8608()) {
			// Neither hand holds a soul item.
			_player.method_7353(class_2561.method_43470("No soul found!"), false);
		}
	}
}
