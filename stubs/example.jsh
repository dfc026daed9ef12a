// Does the game's part: loads the mod, then builds the Nethermite render.
new com.TorneNex.nethermites.Main();
System.out.println(net.minecraftforge.fml.client.registry.RenderingRegistry.FACTORIES.get(com.TorneNex.nethermites.entity.EntityNethermite.class).createRenderFor(new net.minecraft.client.renderer.entity.RenderManager()));
/exit
