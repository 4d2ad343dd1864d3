/*
 * Draws the plasma ball projectile on the client. It reuses the cheese-ball projectile model and
 * texture rather than a model of its own. method_62354 stores the entity's yaw and pitch,
 * interpolated for the partial tick, in a fresh render state from method_55269. method_3936 turns
 * the pose stack by those angles, draws the model and restores the stack, then runs the superclass
 * render with the same arguments.
 */
package net.mcreator.weaponsoplenty.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.weaponsoplenty.client.model.ModelCheeseBallProjectile;
import net.mcreator.weaponsoplenty.entity.PlasmaBallEntity;
import net.minecraft.class_10042;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5617;
import net.minecraft.class_7833;
import net.minecraft.class_897;

@Environment(EnvType.CLIENT)
public class PlasmaBallRenderer
extends class_897<PlasmaBallEntity, class_10042> {
    private static final class_2960 texture = class_2960.method_60654("weapons_o_plenty:textures/entities/cheeseballprojectiletexture.png");
    private final ModelCheeseBallProjectile model;

    public PlasmaBallRenderer(class_5617.class_5618 context) {
        super(context);
        this.model = new ModelCheeseBallProjectile(context.method_32167(ModelCheeseBallProjectile.LAYER_LOCATION));
    }

    public void method_3936(class_10042 state, class_4587 poseStack, class_4597 bufferIn, int packedLightIn) {
        // The render layer is built from the static texture, so every plasma ball draws with that
        // one image.
        class_4588 vb = bufferIn.getBuffer(class_1921.method_23576(texture));
        poseStack.method_22903();
        // The yaw is offset by -90 and the pitch by +90 so the model lines up with the direction
        // of travel. The push just before these turns and the pop after the draw keep them local
        // to this model.
        poseStack.method_22907(class_7833.field_40716.rotationDegrees(state.field_53447 - 90.0f));
        poseStack.method_22907(class_7833.field_40718.rotationDegrees(90.0f + state.field_53448));
        this.model.method_2819(state);
        this.model.method_60879(poseStack, vb, packedLightIn, class_4608.field_21444);
        poseStack.method_22909();
        // The superclass draws after the pop, so its output sees the caller's original pose and
        // not the rotated one.
        super.method_3936(state, poseStack, bufferIn, packedLightIn);
    }

    public class_10042 method_55269() {
        return new class_10042();
    }

    public void method_62354(PlasmaBallEntity entity, class_10042 state, float partialTicks) {
        super.method_62354(entity, state, partialTicks);
        // The state must hold both angles before method_3936 runs, because that method reads them
        // without checking them. The angles blend the previous and current tick by partialTicks.
        state.field_53448 = entity.method_61414(partialTicks);
        state.field_53447 = entity.method_61415(partialTicks);
    }
}
