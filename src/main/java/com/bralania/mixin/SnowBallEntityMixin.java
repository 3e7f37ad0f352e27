/*
 * Applies a configured status effect to the entity passed to the mixed-in class's onEntityHit,
 * running at the start of that method without cancelling it.
 */
package com.bralania.mixin;

import com.bralania.common.Bralania;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1680;
import net.minecraft.class_3966;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1680.class)
public abstract class SnowBallEntityMixin {
    @Inject(at = @At("HEAD"), method = "onEntityHit")
    public void onEntityHit(class_3966 entityHitResult, CallbackInfo ci) {
        class_1297 target = entityHitResult.method_17782();
        // class_1657 targets get the effect only when worksOnPlayers is set, other class_1309
        // targets always get it, and any other entity is left alone.
        if(Bralania.config.worksOnPlayers && target instanceof class_1657){
            ((class_1657) target).method_6092(new class_1293(class_1294.field_5909, Bralania.config.FreezingMs/50, Bralania.config.amplifier));
        }
        else if(!(target instanceof class_1657) && target instanceof class_1309){
            ((class_1309) target).method_6092(new class_1293(class_1294.field_5909, Bralania.config.FreezingMs/50, Bralania.config.amplifier));
        }
    }
}
