// Stand-in for Forge's net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent; not Forge.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
