/*
 * Runs Main holding a stick and feeds two item model commands through standard input, then checks
 * the captured output: one feedback line per command, followed by the stack's final components.
 */
package com.evlavan.itemmodelcommand;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.Main;

public class ItemModelCommandTest {
	public void testItemModelCommand() {
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream("item model foo:bar\nitem model Bad Id".getBytes()));
		System.setOut(new PrintStream(output));
		Main.main(new String[] {"minecraft:stick"});
		// The expected map holds only foo:bar, so the rejected id must leave the components
		// unchanged.
		assert output.toString().equals("Item model updated with model: foo:bar\nInvalid model identifier format!\n{minecraft:item_model=foo:bar}\n") : output;
	}
}
