/*
 * Runs the mod on the stub client and checks what it draws, how ticks turn into clock time, and
 * that Mod Menu gets a config screen. The client is a single shared instance and HUD callbacks are
 * added to a static list, so the frames here depend on onInitializeClient running first.
 */
package io.github.Norrerix.timeofdayindicator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import io.github.Norrerix.timeofdayindicator.client.TimeofdayindicatorClient;
import io.github.Norrerix.timeofdayindicator.config.HudConfig;
import io.github.Norrerix.timeofdayindicator.math.ConvertTicksToTime;
import io.github.Norrerix.timeofdayindicator.modmenu.TimeOfDayIndicatorModMenuIntegration;
import java.util.List;
import me.shedaniel.autoconfig.AutoConfig;
import net.minecraft.class_310;
import net.minecraft.class_437;
import org.junit.Test;

public class TimeofdayindicatorTest {

    @Test
    public void drawsTheTimeInTheConfiguredCornerOnlyWithAPlayer() {
        new TimeofdayindicatorClient().onInitializeClient();
        class_310 client = class_310.method_1551();
        // 30500 ticks wraps to 12500, and 12500 * 60 / 1000 = 750 minutes, which is 12:30.
        client.field_1687 = new class_310.World(30500);
        // A world alone is not enough, so nothing is drawn.
        assertEquals(List.of(), client.renderHud());
        client.field_1724 = new Object();
        // Read by ordinal, so the order must follow HudPosition's declaration order.
        String[] corners = {"10,10", "380,10", "10,240", "380,240"};
        for (HudConfig.HudPosition position : HudConfig.HudPosition.values()) {
            AutoConfig.getConfigHolder(HudConfig.class).getConfig().hudPosition = position;
            assertEquals(List.of("\"12:30\" at " + corners[position.ordinal()] + " width 100 color #888888"), client.renderHud());
        }
    }

    @Test
    public void wrapsPastMidnight() {
        // 18000 + 6000 is one full day, so floorMod gives 0.
        assertEquals("00:00", ConvertTicksToTime.convert(18000));
    }

    @Test
    public void modMenuOpensTheConfigScreen() {
        assertNotNull(new TimeOfDayIndicatorModMenuIntegration().getModConfigScreenFactory().create(new class_437()));
    }
}
