// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;
import java.util.function.Supplier;
import net.minecraft.nbt.CompoundTag;

public class AttributeModifier {
	private final UUID id;
	private final Supplier<String> name;
	private final double amount;
	private final Operation operation;

	public AttributeModifier(UUID id, String name, double amount, Operation operation) {
		this(id, () -> name, amount, operation);
	}

	public AttributeModifier(UUID id, Supplier<String> name, double amount, Operation operation) {
		this.id = id;
		this.name = name;
		this.amount = amount;
		this.operation = operation;
	}

	public UUID m_22209_() { return id; }
	public String m_22214_() { return name.get(); }
	public Operation m_22217_() { return operation; }
	public double m_22218_() { return amount; }

	/** {Name, Amount, Operation, UUID}, as stored in an item's "AttributeModifiers". */
	public CompoundTag m_22219_() {
		CompoundTag tag = new CompoundTag();
		tag.m_128359_("Name", m_22214_());
		tag.m_128347_("Amount", amount);
		tag.m_128405_("Operation", operation.ordinal());
		tag.m_128362_("UUID", id);
		return tag;
	}

	public static AttributeModifier m_22212_(CompoundTag tag) {
		try {
			return new AttributeModifier(tag.m_128342_("UUID"), tag.m_128461_("Name"), tag.m_128459_("Amount"), Operation.values()[tag.m_128451_("Operation")]);
		} catch (Exception e) {
			// An unreadable tag gives null here without any log line, unlike Minecraft, which also
			// logs a warning before returning null.
			return null;
		}
	}

	@Override
	public boolean equals(Object o) { return o instanceof AttributeModifier m && id.equals(m.id); }

	@Override
	public int hashCode() { return id.hashCode(); }

	@Override
	public String toString() { return "AttributeModifier{amount=" + amount + ", operation=" + operation + ", name='" + m_22214_() + "', id=" + id + "}"; }

	public enum Operation {
		ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL
	}
}
