/*
 * Settings that AutoConfig saves under the name timeofdayindicator. The one entry picks the HUD
 * corner and starts at the top left.
 */
package io.github.Norrerix.timeofdayindicator.config;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.annotation.ConfigEntry;

@Config(name = "timeofdayindicator")
public class HudConfig implements ConfigData {


    public enum HudPosition {
        TOP_LEFT,
        TOP_RIGHT,
        BOTTOM_LEFT,
        BOTTOM_RIGHT
    }


    /**
     * The generated config screen shows this entry as a button rather than a dropdown.
     */
    @ConfigEntry.Gui.EnumHandler(option = ConfigEntry.Gui.EnumHandler.EnumDisplayOption.BUTTON)
    public HudPosition hudPosition = HudPosition.TOP_LEFT;

    public HudConfig getDefault() {
        return new HudConfig();
    }
}
