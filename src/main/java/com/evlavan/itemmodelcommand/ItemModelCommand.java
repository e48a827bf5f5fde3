/*
 * Registers, through Fabric's command registration event, a Brigadier command tree of the words
 * item and model followed by a greedy string argument named data, handled by
 * executeItemModelCommand. The handler gets the player from the command source, reads their stack,
 * parses data into a class_2960 and stores it on that stack under class_9334.field_54199, replying
 * to the source at every exit. It returns 1 only on success and 0 on each failure path.
 */
package com.evlavan.itemmodelcommand;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_1799;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_9334;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ItemModelCommand implements ModInitializer {
    public static final String MOD_ID = "item-model-command";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Hello Fabric world!");

        CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> {
            dispatcher.register(class_2170.method_9247("item")
                    .then(class_2170.method_9247("model")
                            .then(class_2170.method_9244("data", StringArgumentType.greedyString())
                                    .executes(this::executeItemModelCommand)
                            )
                    )
            );
        });
    }

    private int executeItemModelCommand(CommandContext<class_2168> context) {
        String data = StringArgumentType.getString(context, "data");
        class_2168 source = context.getSource();

        try {
            class_3222 player = source.method_9207();
            class_1799 itemStack = player.method_6047();

            if (itemStack.method_7960()) {
                source.method_9226(() -> class_2561.method_43470("You must be holding an item!"), false);
                return 0;
            }

            class_2960 modelId = class_2960.method_12829(data);

            // A null from method_12829 means data did not parse, and the stack is left untouched.
            if (modelId == null) {
                source.method_9226(() -> class_2561.method_43470("Invalid model identifier format!"), false);
                return 0;
            }

            itemStack.method_57379(class_9334.field_54199, modelId);
            LOGGER.info("Item model updated: {} with model identifier: {}", itemStack.method_7909().toString(), modelId);

            source.method_9226(() -> class_2561.method_43470("Item model updated with model: " + modelId), false);
            return 1;

        } catch (Exception e) {
            // Any exception thrown in the try block, not only one from the player lookup, gets
            // this same reply.
            source.method_9226(() -> class_2561.method_43470("This command can only be used by players!"), false);
            return 0;
        }
    }
}
