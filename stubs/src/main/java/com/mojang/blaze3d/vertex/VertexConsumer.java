// Stand-in for Minecraft/Forge: the vertex sink of the renderer (draws nothing), only the members ucp_mod calls.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
