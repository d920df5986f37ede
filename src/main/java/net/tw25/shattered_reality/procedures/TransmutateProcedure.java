/*
 * Turns the main-hand stack into another item according to its item tags, keeping the count.
 * Stones and cobblestones become SOUL_BRICK, "minecraft:sand" becomes field_10114 and
 * "minecraft:dirt" becomes field_22090. "soul:blackstone" and "minecraft:planks" are replaced by
 * command with "soulsweapons:infused_blackstone" and "malum:soulwood_boards". Tags are checked in
 * a fixed order and the first match wins. A stack matching none of them is left alone.
 */
package net.tw25.shattered_reality.procedures;

import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.tw25.shattered_reality.init.ShatteredRealityModBlocks;

public class TransmutateProcedure {
    public static void execute(class_1297 entity) {
        if (entity == null)
            return;
        // Stone and cobblestone tags are checked first; the chain below runs only when neither
        // matches.
        if (!(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)
                .method_31573(class_6862.method_40092(class_7924.field_41197, new class_2960("c:stones")))
                && !(entity instanceof class_1309 _livEnt1 ? _livEnt1.method_6047() : class_1799.field_8037)
                .method_31573(class_6862.method_40092(class_7924.field_41197, new class_2960("c:cobblestones")))) {
            if ((entity instanceof class_1309 _livEnt2 ? _livEnt2.method_6047() : class_1799.field_8037)
                    .method_31573(class_6862.method_40092(class_7924.field_41197, new class_2960("minecraft:sand")))) {
                if (entity instanceof class_1309 _entity) {
                    class_1799 _setstack = new class_1799(class_2246.field_10114);
                    // Count copied from the stack still in hand before it is replaced, so 32 sand
                    // becomes 32 of the new block.
                    _setstack.method_7939((entity instanceof class_1309 _livEnt3 ? _livEnt3.method_6047() : class_1799.field_8037).method_7947());
                    _entity.method_6122(class_1268.field_5808, _setstack);
                    if (_entity instanceof class_1657 _player) {
                        // Marks the player inventory as changed after the hand slot is set
                        // directly.
                        _player.method_31548().method_5431();
                    }
                }
            } else if ((entity instanceof class_1309 _livEnt3 ? _livEnt3.method_6047() : class_1799.field_8037)
                    .method_31573(class_6862.method_40092(class_7924.field_41197, new class_2960("minecraft:dirt")))) {
                if (entity instanceof class_1309 _entity) {
                    class_1799 _setstack = new class_1799(class_2246.field_22090);
                    _setstack.method_7939((entity instanceof class_1309 _livEnt4 ? _livEnt4.method_6047() : class_1799.field_8037).method_7947());
                    _entity.method_6122(class_1268.field_5808, _setstack);
                    if (_entity instanceof class_1657 _player) {
                        _player.method_31548().method_5431();
                    }
                }
            } else if ((entity instanceof class_1309 _livEnt4 ? _livEnt4.method_6047() : class_1799.field_8037)
                    .method_31573(class_6862.method_40092(class_7924.field_41197, new class_2960("soul:blackstone")))) {
                // These replacements go through an "item replace" command run as the entity, on
                // the server only. The count is appended as text, so a 64-item stack gives "...
                // infused_blackstone 64".
                if (!entity.method_37908().method_8608() && entity.method_5682() != null)
                    entity.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.method_37908() instanceof class_3218 ? (class_3218) entity.method_37908() : null, 4,
                                    entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity),
                            "item replace entity @s weapon.mainhand with soulsweapons:infused_blackstone "
                                    + (entity instanceof class_1309 _livEnt5 ? _livEnt5.method_6047() : class_1799.field_8037).method_7947());
            } else if ((entity instanceof class_1309 _livEnt5 ? _livEnt5.method_6047() : class_1799.field_8037)
                    .method_31573(class_6862.method_40092(class_7924.field_41197, new class_2960("minecraft:planks")))) {
                // Same command pattern for planks; the count again comes from the stack being
                // replaced.
                if (!entity.method_37908().method_8608() && entity.method_5682() != null)
                    entity.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.method_37908() instanceof class_3218 ? (class_3218) entity.method_37908() : null, 4,
                                    entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity),
                            "item replace entity @s weapon.mainhand with malum:soulwood_boards "
                                    + (entity instanceof class_1309 _livEnt6 ? _livEnt6.method_6047() : class_1799.field_8037).method_7947());
            }
        } else if (entity instanceof class_1309 _entity) {
            // Stones and cobblestones become soul bricks
            class_1799 _setstack = new class_1799(ShatteredRealityModBlocks.SOUL_BRICK);
            // Keeps the original count for the soul bricks.
            _setstack.method_7939((entity instanceof class_1309 _livEnt2 ? _livEnt2.method_6047() : class_1799.field_8037).method_7947());
            _entity.method_6122(class_1268.field_5808, _setstack);
            if (_entity instanceof class_1657 _player) {
                _player.method_31548().method_5431();
            }
        }
    }
}
