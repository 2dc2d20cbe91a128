// Stand-in for Forge's @Mod annotation, as the 1.12.2 main class (modid, @Mod.Instance, @Mod.EventHandler) and the 1.19.2 one ("runecraft", @Mod.EventBusSubscriber) write it.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import net.minecraftforge.api.distmarker.Dist;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
	/** The mod id, as 1.19.2 writes it: {@code @Mod("runecraft")}. */
	String value() default "";

	/** The mod id, as 1.12.2 writes it: {@code @Mod(modid = "runecraft")}. */
	String modid() default "";

	String version() default "";

	/** 1.12.2: the field that receives the mod's instance. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	@interface Instance {
		String value() default "";
	}

	/** 1.12.2: a lifecycle handler, chosen by its one parameter's event type. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.METHOD)
	@interface EventHandler {
	}

	/** 1.19.2: a class whose static @SubscribeEvent methods the loader puts on a bus. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.TYPE)
	@interface EventBusSubscriber {
		Dist[] value() default { Dist.CLIENT, Dist.DEDICATED_SERVER };

		Bus bus() default Bus.FORGE;

		enum Bus {
			FORGE, MOD
		}
	}
}
