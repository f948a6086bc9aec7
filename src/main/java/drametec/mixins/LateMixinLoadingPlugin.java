/*
 * Hands MixinBooter's late loader the mixin config file to apply.
 */
package drametec.mixins;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import zone.rong.mixinbooter.ILateMixinLoader;

public class LateMixinLoadingPlugin implements ILateMixinLoader {
    @Override
    public List<String> getMixinConfigs() {
        // The list holds exactly one config name and can be added to.
        return new ArrayList<>(Collections.singleton("mixins.drametec.json"));
    }
}
