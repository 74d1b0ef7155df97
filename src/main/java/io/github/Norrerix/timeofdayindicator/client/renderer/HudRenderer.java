/*
 * Draws the current world time as grey text in the screen corner chosen by the config. Each call
 * rereads the config, so a changed position takes effect on the next frame. The call stores the
 * computed coordinates in the static x and y fields, then formats the time through
 * ConvertTicksToTime.
 */
package io.github.Norrerix.timeofdayindicator.client.renderer;

import io.github.Norrerix.timeofdayindicator.config.HudConfig;
import io.github.Norrerix.timeofdayindicator.math.ConvertTicksToTime;

import java.util.Objects;

import me.shedaniel.autoconfig.AutoConfig;

import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_332;

public class HudRenderer {

    public static int x = 0;
    public static int y = 0;

    public static void render(class_332 drawContext) {


        HudConfig config = AutoConfig.getConfigHolder(HudConfig.class).getConfig();
        switch (config.hudPosition) {
            case TOP_LEFT -> {
                x = 10;
                y = 10;
            }
            case TOP_RIGHT -> {
                // The right-hand corners use the value from method_4486 minus 100; if that value
                // is 854, x becomes 754.
                x = class_310.method_1551().method_22683().method_4486() - 100;
                y = 10;
            }
            case BOTTOM_LEFT -> {
                x = 10;
                // The bottom corners use the value from method_4502 minus 30; if that value is
                // 480, y becomes 450.
                y = class_310.method_1551().method_22683().method_4502() - 30;
            }
            case BOTTOM_RIGHT -> {
                x = class_310.method_1551().method_22683().method_4486() - 100;
                y = class_310.method_1551().method_22683().method_4502() - 30;
            }
        }



        class_310 client = class_310.method_1551();
        // The value from method_8532 becomes a string through ConvertTicksToTime, and
        // requireNonNull throws NullPointerException if field_1687 is null.
        drawContext.method_60649(client.field_1772, class_2561.method_30163(ConvertTicksToTime.convert(Objects.requireNonNull(client.field_1687).method_8532())), x, y, 100, 0x888888);
    }
}
