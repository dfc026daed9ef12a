/*
 * Registers with Forge's client rendering registry a factory that builds a RenderNethermite for
 * EntityNethermite entities.
 */
package com.TorneNex.nethermites.util;

import com.TorneNex.nethermites.entity.EntityNethermite;
import com.TorneNex.nethermites.entity.RenderNethermite;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderHandlers
{
    public static void registerEntityRenders()
    {
        // A factory is passed instead of a renderer, so the renderer is only built once Forge
        // supplies a RenderManager.
        RenderingRegistry.registerEntityRenderingHandler(EntityNethermite.class, new IRenderFactory<EntityNethermite>() {
            @Override
            public Render<? super EntityNethermite> createRenderFor(RenderManager manager) {
                // Each call constructs a fresh renderer bound to the given manager.
                return new RenderNethermite(manager);
            }

        });
    }
}
