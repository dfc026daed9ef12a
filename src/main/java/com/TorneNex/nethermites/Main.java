/*
 * Mod entry class whose constructor calls RenderHandlers.registerEntityRenders once per instance.
 */
package com.TorneNex.nethermites;

import com.TorneNex.nethermites.util.RenderHandlers;
import net.minecraftforge.fml.common.Mod;

@Mod(modid = "nethermites")
public class Main
{
    public Main()
    {
        RenderHandlers.registerEntityRenders();
    }
}
