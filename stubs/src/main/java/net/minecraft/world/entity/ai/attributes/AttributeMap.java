// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

/** An entity's attributes: only those its kind has (base values given when made). */
public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new LinkedHashMap<>();

	public AttributeMap(Map<Attribute, Double> baseValues) {
		baseValues.forEach((a, v) -> {
			AttributeInstance i = new AttributeInstance(a);
			i.m_22100_(v);
			instances.put(a, i);
		});
	}

	public AttributeInstance m_22146_(Attribute attribute) { return instances.get(attribute); }

	public double m_22181_(Attribute attribute) {
		AttributeInstance i = instances.get(attribute);
		if (i == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.m_22087_());
		return i.m_22135_();
	}
}
