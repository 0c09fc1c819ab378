// Stand-in for Minecraft/Forge: FMLClientSetupEvent, only the members ucp_mod calls.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
