// Stand-in for Minecraft's client: one window, a world, a player and the HUD frame.
package net.minecraft;

import java.util.List;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public Object field_1772 = new Object();
    public Object field_1724;
    public World field_1687;

    public static class_310 method_1551() {
        return INSTANCE;
    }

    /**
     * Always a new, fixed 480x270 window, unlike Minecraft's real window.
     */
    public Window method_22683() {
        return new Window(480, 270);
    }

    public List<String> renderHud() {
        class_332 context = new class_332();
        HudRenderCallback.EVENT.forEach(callback -> callback.onHudRender(context, 0));
        return context.drawn;
    }

    public record Window(int method_4486, int method_4502) {}

    public record World(long method_8532) {}
}
