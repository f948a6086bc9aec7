/*
 * Checks that each mixin config the plugin lists exists as a classpath resource.
 */
package drametec.mixins;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;

public class LateMixinLoadingPluginTest {
    @Test
    public void eachMixinConfigIsOnTheClasspath() {
        for (String config : new LateMixinLoadingPlugin().getMixinConfigs()) {
            // The leading slash resolves from the classpath root, not this package.
            assertNotNull(config, getClass().getResource("/" + config));
        }
    }
}
