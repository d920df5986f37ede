/*
 * Shows a player's stamina as an on-screen title. It sets title timings, then a subtitle built
 * from the "Heroes.Stamina" and "Heroes.Stamina.Max" scores, and queues the "Stamina" title for
 * the end of the current server tick. A static queue shared by every call is drained by a handler
 * registered at end of server tick.
 */
package net.tw25.shattered_reality.procedures;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_3218;

public class StaminaProcedure {
    /**
     * Shared by all calls. Tasks run in the order they were added, and each is removed before it
     * runs, so each runs once.
     */
    private static final List<Runnable> queue = new ArrayList<>();

    static {
        // Registered once, when the class is first loaded.
        ServerTickEvents.END_SERVER_TICK.register(server -> {
            // Loops until the queue is empty, so tasks added while draining also run in the same
            // pass.
            while (!queue.isEmpty())
                queue.remove(0).run();
        });
    }

    public static void execute(class_1936 world, class_1297 entity) {
        if (entity == null)
            return;
        if (!entity.method_37908().method_8608() && entity.method_5682() != null)
            entity.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.method_37908() instanceof class_3218 ? (class_3218) entity.method_37908() : null, 4,
                            entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity),
                    "title @s times 20 100 20");
        // The subtitle is a JSON text rendered as "<Heroes.Stamina>/<Heroes.Stamina.Max>", for
        // example "35/100".
        if (!entity.method_37908().method_8608() && entity.method_5682() != null)
            entity.method_5682().method_3734().method_44252(
                    new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.method_37908() instanceof class_3218 ? (class_3218) entity.method_37908() : null, 4,
                            entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity),
                    "title @s subtitle [\"\",{\"score\":{\"name\":\"@s\",\"objective\":\"Heroes.Stamina\"}},{\"text\":\"/\"},{\"score\":{\"name\":\"@s\",\"objective\":\"Heroes.Stamina.Max\"}}]");
        // Show the title one server tick after the subtitle has been set
        new Object() {
            // Counter held by this anonymous object. The queued task runs once, so ticks reaches 1
            // on that run and the title is always sent.
            private int ticks = 0;

            public void startDelay(class_1936 world) {
                // The lambda captures entity, so the title still goes to the same entity when the
                // queue is drained.
                queue.add(() -> {
                    ticks++;

                    if (ticks == 1) {
                        if (!entity.method_37908().method_8608() && entity.method_5682() != null)
                            entity.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.method_37908() instanceof class_3218 ? (class_3218) entity.method_37908() : null, 4,
                                    entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity),
                                "title @s title {\"text\":\"Stamina\"}");
                        return;
                    }
                });
            }

        }.startDelay(world);
    }
}
