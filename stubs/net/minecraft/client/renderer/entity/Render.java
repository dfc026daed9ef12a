// Stand-in for Minecraft's Render.
package net.minecraft.client.renderer.entity;

public class Render<T>
{
    protected final RenderManager renderManager;

    protected Render(RenderManager renderManager)
    {
        this.renderManager = renderManager;
    }
}
