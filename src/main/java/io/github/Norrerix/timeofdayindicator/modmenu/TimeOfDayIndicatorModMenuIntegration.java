package io.github.Norrerix.timeofdayindicator.modmenu;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import io.github.Norrerix.timeofdayindicator.config.HudConfig;

import me.shedaniel.autoconfig.AutoConfig;

import net.minecraft.class_437;

public class TimeOfDayIndicatorModMenuIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // The cast is needed because the config screen builder returns a general screen type;
        // HudConfig must already be registered.
        return parent -> (class_437) AutoConfig.getConfigScreen(HudConfig.class, parent).get();
    }
}
