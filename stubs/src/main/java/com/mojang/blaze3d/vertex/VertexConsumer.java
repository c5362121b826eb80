// Stand-in: vertex sink.
package com.mojang.blaze3d.vertex;
public interface VertexConsumer {
	VertexConsumer addVertex(float x, float y, float z);
	/**
	 * These setters ignore their input, whereas the real setUv and setNormal are abstract.
	 */
	default VertexConsumer setColor(int color) { return this; }
	default VertexConsumer setUv(float u, float v) { return this; }
	default VertexConsumer setOverlay(int overlay) { return this; }
	default VertexConsumer setLight(int light) { return this; }
	default VertexConsumer setNormal(float x, float y, float z) { return this; }
}
