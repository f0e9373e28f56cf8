// Stand-in for Minecraft Forge 1.7.10
package cpw.mods.fml.common.eventhandler;

import java.lang.annotation.*;

/**
 * Unlike Forge, no method-only target restriction.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
	EventPriority priority() default EventPriority.NORMAL;
	boolean receiveCanceled() default false;
}
