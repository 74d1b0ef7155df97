/*
 * Common entry point whose initializer is empty, so no shared setup runs here.
 */
package io.github.Norrerix.timeofdayindicator;

import net.fabricmc.api.ModInitializer;

public class Timeofdayindicator implements ModInitializer {


	@Override
	public void onInitialize() {

	}
}
