/*
 * Fabric client entry point whose initialization hook is empty, so no client-only setup runs.
 */
package net.beldetec.firstmod;

import net.fabricmc.api.ClientModInitializer;

public class FirstModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        
        
    }
}
