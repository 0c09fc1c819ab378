// Stand-in for Minecraft/Forge: FMLCommonSetupEvent, only the members ucp_mod calls.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
