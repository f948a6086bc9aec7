// Does MixinBooter's part: loads the mod's late mixin configs.
import java.util.Scanner;

import drametec.mixins.LateMixinLoadingPlugin;

public class Host {
    public static void main(String[] args) {
        for (String config : new LateMixinLoadingPlugin().getMixinConfigs()) {
            String content = new Scanner(Host.class.getResourceAsStream("/" + config)).useDelimiter("\\A").next();
            // Only prints each config; MixinBooter registers it with Mixin.
            System.out.println(config + "\n" + content);
        }
    }
}
