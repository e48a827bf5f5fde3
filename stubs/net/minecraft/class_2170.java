// Stand-in for Minecraft's CommandManager and Brigadier's command tree.
package net.minecraft;

import com.mojang.brigadier.context.CommandContext;
import java.util.ArrayList;
import java.util.Map;
import java.util.function.ToIntFunction;

public record class_2170(String name, boolean argument, ArrayList<class_2170> children, ToIntFunction<CommandContext<class_2168>> command) {
	public static class_2170 method_9247(String literal) {
		return new class_2170(literal, false, new ArrayList<>(), null);
	}

	public static class_2170 method_9244(String name, Object type) {
		// The type is ignored, so any argument takes all remaining input, unlike Brigadier.
		return new class_2170(name, true, new ArrayList<>(), null);
	}

	public class_2170 then(class_2170 child) {
		children.add(child);
		return this;
	}

	public class_2170 executes(ToIntFunction<CommandContext<class_2168>> command) {
		return new class_2170(name, argument, children, command);
	}

	public void register(class_2170 command) {
		then(command);
	}

	public int execute(String input, class_2168 source) {
		for (class_2170 child : children) {
			if (child.argument) {
				return child.command.applyAsInt(new CommandContext<>(source, Map.of(child.name, input)));
			}
			if (input.startsWith(child.name + " ")) {
				return child.execute(input.substring(child.name.length() + 1), source);
			}
		}
		// Brigadier's dispatcher throws on unknown commands instead.
		return 0;
	}
}
