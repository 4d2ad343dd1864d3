/*
 * Draws the iron bullet projectile on the client using the ModelBullet model and one fixed
 * texture. Before each frame, method_62354 copies the entity's interpolated yaw and pitch for the
 * partial tick into a render state made by method_55269. method_3936 then reads those two angles
 * to orient the model inside a pushed pose, draws it, and pops the pose before handing the same
 * state to the superclass.
 */
package net.mcreator.weaponsoplenty.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.weaponsoplenty.client.model.ModelBullet;
import net.mcreator.weaponsoplenty.entity.IronBulletEntity;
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
public class IronBulletRenderer
extends class_897<IronBulletEntity, class_10042> {
    private static final class_2960 texture = class_2960.method_60654("weapons_o_plenty:textures/entities/ironbullettexture.png");
    private final ModelBullet model;

    public IronBulletRenderer(class_5617.class_5618 context) {
        super(context);
        this.model = new ModelBullet(context.method_32167(ModelBullet.LAYER_LOCATION));
    }

    public void method_3936(class_10042 state, class_4587 poseStack, class_4597 bufferIn, int packedLightIn) {
        class_4588 vb = bufferIn.getBuffer(class_1921.method_23576(texture));
        poseStack.method_22903();
        // Turning about the vertical axis by yaw minus 90, then about Z by pitch plus 90, points
        // the model along the heading stored in the state. Both turns sit between the push and the
        // pop, so they do not carry into the superclass call.
        poseStack.method_22907(class_7833.field_40716.rotationDegrees(state.field_53447 - 90.0f));
        poseStack.method_22907(class_7833.field_40718.rotationDegrees(90.0f + state.field_53448));
        this.model.method_2819(state);
        // The light comes from the caller and the overlay is the default value, so the model's
        // look depends only on the texture and the surrounding light.
        this.model.method_60879(poseStack, vb, packedLightIn, class_4608.field_21444);
        poseStack.method_22909();
        super.method_3936(state, poseStack, bufferIn, packedLightIn);
    }

    public class_10042 method_55269() {
        return new class_10042();
    }

    public void method_62354(IronBulletEntity entity, class_10042 state, float partialTicks) {
        super.method_62354(entity, state, partialTicks);
        // The angles are interpolated by partialTicks, so the model turns smoothly between ticks
        // instead of jumping once per tick. method_3936 reads only these two fields.
        state.field_53448 = entity.method_61414(partialTicks);
        state.field_53447 = entity.method_61415(partialTicks);
    }
}
