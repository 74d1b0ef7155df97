// Stand-in for Cloth Config's @ConfigEntry.
package me.shedaniel.autoconfig.annotation;

public interface ConfigEntry {
    interface Gui {
        @interface EnumHandler {
            EnumDisplayOption option();

            /**
             * Cloth Config also offers DROPDOWN.
             */
            enum EnumDisplayOption { BUTTON }
        }
    }
}
