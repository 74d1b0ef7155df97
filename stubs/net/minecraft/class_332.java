// Stand-in for Minecraft's draw context: records what is drawn.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_332 {
    public final List<String> drawn = new ArrayList<>();

    public void method_60649(Object textRenderer, class_2561 text, int x, int y, int width, int color) {
        drawn.add(String.format("\"%s\" at %d,%d width %d color #%06X", text.text(), x, y, width, color));
    }
}
