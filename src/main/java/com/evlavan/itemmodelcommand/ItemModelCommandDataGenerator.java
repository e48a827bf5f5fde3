/*
 * Fabric data generation entry point whose hook is empty, so running data generation adds no
 * providers or output.
 */
package com.evlavan.itemmodelcommand;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class ItemModelCommandDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {

	}
}
