/*
 * Renders the spear shot projectile on the client with the ModelSpear_Converted geometry and the
 * spear shot texture. The flow is the same each frame: method_55269 supplies an empty state,
 * method_62354 fills it with the entity's tick-interpolated yaw and pitch, and method_3936 uses
 * those angles to rotate a saved pose, draw the model and restore the pose before calling the
 * superclass render.
 */
package net.mcreator.weaponsoplenty.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.weaponsoplenty.client.model.ModelSpear_Converted;
import net.mcreator.weaponsoplenty.entity.SpearShotEntity;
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
public class SpearShotRenderer
extends class_897<SpearShotEntity, class_10042> {
    private static final class_2960 texture = class_2960.method_60654("weapons_o_plenty:textures/entities/spearshottexture.png");
    private final ModelSpear_Converted model;

    public SpearShotRenderer(class_5617.class_5618 context) {
        super(context);
        // The model is baked once, from its registered layer, when the renderer is built, and that
        // one instance is reused for every spear shot.
        this.model = new ModelSpear_Converted(context.method_32167(ModelSpear_Converted.LAYER_LOCATION));
    }

    public void method_3936(class_10042 state, class_4587 poseStack, class_4597 bufferIn, int packedLightIn) {
        class_4588 vb = bufferIn.getBuffer(class_1921.method_23576(texture));
        poseStack.method_22903();
        poseStack.method_22907(class_7833.field_40716.rotationDegrees(state.field_53447 - 90.0f));
        // The second turn is applied after the first, so the pitch tilt is measured in the frame
        // already turned by the yaw. Swapping the two lines would change the spear's final angle.
        poseStack.method_22907(class_7833.field_40718.rotationDegrees(90.0f + state.field_53448));
        this.model.method_2819(state);
        this.model.method_60879(poseStack, vb, packedLightIn, class_4608.field_21444);
        // The pop must match the push at 132, or later entities would be drawn with this spear's
        // rotation.
        poseStack.method_22909();
        super.method_3936(state, poseStack, bufferIn, packedLightIn);
    }

    public class_10042 method_55269() {
        return new class_10042();
    }

    public void method_62354(SpearShotEntity entity, class_10042 state, float partialTicks) {
        super.method_62354(entity, state, partialTicks);
        // Pitch and yaw are sampled at partialTicks, so a spear in flight turns smoothly between
        // ticks.
        state.field_53448 = entity.method_61414(partialTicks);
        state.field_53447 = entity.method_61415(partialTicks);
    }
}
