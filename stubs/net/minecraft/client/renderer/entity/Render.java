// Stand-in for Minecraft's Render.
package net.minecraft.client.renderer.entity;

public class Render<T>
{
    /**
     * Drops the manager, unlike Minecraft, which stores it.
     */
    protected Render(RenderManager renderManager)
    {
    }
}
