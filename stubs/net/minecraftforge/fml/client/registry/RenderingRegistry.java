// Stand-in for Forge's RenderingRegistry.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

public class RenderingRegistry
{
    public static final Map<Class<?>, IRenderFactory<?>> FACTORIES = new HashMap<>();

    /**
     * Takes any class, unlike Forge, whose signature only accepts Entity subclasses with a
     * matching factory type.
     */
    public static void registerEntityRenderingHandler(Class<?> entityClass, IRenderFactory<?> factory)
    {
        FACTORIES.put(entityClass, factory);
    }
}
