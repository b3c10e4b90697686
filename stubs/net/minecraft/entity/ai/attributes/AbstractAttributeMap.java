// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

/** An entity's attributes: only those registered on it have an instance. */
public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> instances = new HashMap<>();

	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return instances.get(attribute);
	}

	/**
	 * Registering an attribute twice silently replaces it here; Minecraft throws.
	 */
	public IAttributeInstance func_111150_b(IAttribute attribute) {
		IAttributeInstance instance = new IAttributeInstance() {
			private double baseValue = attribute.func_111110_b();

			public double func_111125_b() {
				return baseValue;
			}

			public void func_111128_a(double baseValue) {
				this.baseValue = baseValue;
			}
		};
		instances.put(attribute, instance);
		return instance;
	}
}
