// Stand-in for blaze3d's VertexConsumer: where a model's vertices would go. Nothing is drawn, so it
// has no members.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
