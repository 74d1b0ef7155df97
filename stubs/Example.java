// The host's part: starts the mod as Fabric Loader would, then draws one HUD frame.
import io.github.Norrerix.timeofdayindicator.Timeofdayindicator;
import io.github.Norrerix.timeofdayindicator.client.TimeofdayindicatorClient;
import net.minecraft.class_310;

public class Example {
    public static void main(String[] args) {
        new Timeofdayindicator().onInitialize();
        new TimeofdayindicatorClient().onInitializeClient();
        class_310 client = class_310.method_1551();
        client.field_1687 = new class_310.World(Long.parseLong(args[0]));
        client.field_1724 = new Object();
        System.out.println(client.renderHud());
    }
}
