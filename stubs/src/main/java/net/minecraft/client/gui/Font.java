// Stand-in for Minecraft/Forge: the game font, only the members ucp_mod calls.
package net.minecraft.client.gui;

public class Font {
}
