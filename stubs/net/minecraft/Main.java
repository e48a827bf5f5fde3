// Stand-in for the Minecraft server.
package net.minecraft;

import com.evlavan.itemmodelcommand.ItemModelCommand;
import java.util.HashMap;
import java.util.Scanner;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

public class Main {
	public static void main(String[] args) {
		new ItemModelCommand().onInitialize();
		class_2170 root = class_2170.method_9247("");
		// Passes null registry access and environment, where Fabric supplies real objects.
		CommandRegistrationCallback.EVENT.forEach(callback -> callback.register(root, null, null));
		class_1799 stack = new class_1799(args.length > 0 ? args[0] : null, new HashMap<>());
		Scanner input = new Scanner(System.in);
		while (input.hasNextLine()) {
			root.execute(input.nextLine(), new class_2168(new class_3222(stack)));
		}
		System.out.println(stack.components());
	}
}
