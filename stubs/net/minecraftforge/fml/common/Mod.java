// Stand-in for Forge: marks the class Forge constructs, and classes it registers on an event bus.
package net.minecraftforge.fml.common;

/**
 * Not runtime-retained, unlike Forge.
 */
public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Bus bus();

		enum Bus { MOD }
	}
}
