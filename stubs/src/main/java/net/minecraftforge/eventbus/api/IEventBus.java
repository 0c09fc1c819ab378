// Stand-in for Minecraft/Forge: IEventBus, only the members ucp_mod calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
