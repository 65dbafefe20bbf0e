// Stand-in for Minecraft.
package net.minecraft.client.renderer;

public class RenderType {
	public static final RenderType SOLID = new RenderType();
	private static final RenderType TRANSLUCENT = new RenderType();

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}
}
