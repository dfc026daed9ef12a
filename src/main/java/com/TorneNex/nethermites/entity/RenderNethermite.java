/*
 * Renderer for EntityNethermite that passes its RenderManager to Render's constructor and adds
 * nothing else.
 */
package com.TorneNex.nethermites.entity;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;

public class RenderNethermite extends Render<EntityNethermite>
{
    public RenderNethermite(RenderManager manager)
    {
        super(manager);
    }
}
