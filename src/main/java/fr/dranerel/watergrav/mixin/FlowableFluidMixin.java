/*
 * Wraps the fluid's tryFlow call inside onScheduledTick and first runs the unique helper, which
 * checks the top fluid, the block holding it and the state at bottomPos. If the helper moves fluid
 * to bottomPos it returns true and the original tryFlow call is skipped for that tick; otherwise
 * the original call runs unchanged.
 */
package fr.dranerel.watergrav.mixin;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;

import net.minecraft.class_1922;
import net.minecraft.class_2263;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2402;
import net.minecraft.class_2404;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3609;
import net.minecraft.class_3610;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_3609.class)
public class FlowableFluidMixin {
	/**
	 * The body never runs: Mixin binds this declaration to the target class's static method of the
	 * same name and signature, which the helper calls with field_11033 as the face.
	 */
	@Shadow
	static private boolean
	method_15732(class_2350 face, class_1922 world, class_2338 pos, class_2680 state, class_2338 fromPos, class_2680 fromState) {
		throw new AssertionError();
	}

	@WrapOperation(
		method="onScheduledTick",
		at=@At(value="INVOKE", target="net/minecraft/fluid/FlowableFluid.tryFlow(Lnet/minecraft/server/world/ServerWorld;Lnet/minecraft/util/math/BlockPos;Lnet/minecraft/block/BlockState;Lnet/minecraft/fluid/FluidState;)V")
	)
	private void
	TryApplyGravity(class_3609 fluid, class_3218 world, class_2338 topPos, class_2680 topState, class_3610 topFluidState, Operation<Void> original){
		// A true result means fluid was already placed at bottomPos, so skipping the original call
		// keeps the fluid from also flowing normally in the same tick.
		if (!TryApplyGravity(fluid, world, topPos, topState, topFluidState))
			original.call(fluid, world, topPos, topState, topFluidState);
	}

	@Unique
	private boolean
	TryApplyGravity(class_3609 fluidType, class_3218 world, class_2338 topPos, class_2680 topState, class_3610 topFluidState){
		class_2338 bottomPos   = topPos.method_10074();
		class_2680 bottomState = world.method_8320(bottomPos);
		class_3610 bottomFluid = bottomState.method_26227();

		// Every check here only reads state, so when any check fails the method returns false and
		// nothing in the world has changed.
		if (topFluidState.method_15771()
		&& (topState.method_26204() instanceof class_2263 topDrainable)
		&& !bottomFluid.method_15771()
		&& (bottomFluid.method_15772().method_15780(fluidType) || bottomFluid.method_15764(world, bottomPos, fluidType, class_2350.field_11033))
		&& method_15732(class_2350.field_11033, world, topPos, topState, bottomPos, bottomState)
		) {
			// Because && short-circuits, method_9700 drains the top only after the bottom passes
			// the check before it, so the top is never emptied for a bottom that cannot take the
			// fluid.
			if ((bottomState.method_26215() || bottomState.method_26204() instanceof class_2404)
			&& null != topDrainable.method_9700(null, world, topPos, topState)) {
				world.method_8652(bottomPos, topFluidState.method_15759(), 3);
			}
			else if (bottomState.method_26204() instanceof class_2402 bottomFillable
			&& bottomFillable.method_10310(null, world, bottomPos, bottomState, fluidType)
			&& null != topDrainable.method_9700(null, world, topPos, topState)) // Will not flood the bottom if the top can't be drained.
			{
				bottomFillable.method_10311(world, bottomPos, bottomState, topFluidState);
			}
			else {
				// Nothing was drained on this path, so returning false lets the original tryFlow
				// run as usual.
				return false;
			}
			return true;
		}
		else {
			return false;
		}
	}
}
