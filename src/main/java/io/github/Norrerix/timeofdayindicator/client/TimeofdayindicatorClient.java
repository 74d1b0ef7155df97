/*
 * Client entry point that registers HudConfig with AutoConfig, saved as JSON through Gson, and
 * then hooks the HUD render callback so that HudRenderer draws the time readout on each HUD frame.
 */
package io.github.Norrerix.timeofdayindicator.client;

import io.github.Norrerix.timeofdayindicator.client.renderer.HudRenderer;
import io.github.Norrerix.timeofdayindicator.config.HudConfig;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_310;

public class TimeofdayindicatorClient implements ClientModInitializer {
    public static int x = 0;
    public static int y = 0;

    @Override
    public void onInitializeClient() {

        // This must run before any getConfigHolder or getConfigScreen call, because HudRenderer
        // and the Mod Menu screen both look up this registration.
        AutoConfig.register(HudConfig.class, GsonConfigSerializer::new);
        HudRenderCallback.EVENT.register((drawContext, delta) -> {
            class_310 client = class_310.method_1551();
            // Only draw while a player is in a world
            if (client.field_1724 != null) {
                HudRenderer.render(drawContext);
            }
        });
    }
}
