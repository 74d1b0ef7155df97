/*
 * Gives Mod Menu a factory that builds the AutoConfig-generated HudConfig screen, passing the
 * calling screen as its parent.
 */
package io.github.Norrerix.timeofdayindicator.modmenu;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import io.github.Norrerix.timeofdayindicator.config.HudConfig;

import me.shedaniel.autoconfig.AutoConfig;

public class TimeOfDayIndicatorModMenuIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // HudConfig must already be registered.
        return parent -> AutoConfig.getConfigScreen(HudConfig.class, parent).get();
    }
}
