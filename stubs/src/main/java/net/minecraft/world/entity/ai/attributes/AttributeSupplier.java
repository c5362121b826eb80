// Stand-in: attribute values.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.core.*;
public class AttributeSupplier {
	private final Map<Attribute, Double> values;
	AttributeSupplier(Map<Attribute, Double> values) { this.values = values; }
	public double getValue(Holder<Attribute> a) {
		Double v = values.get(a.value());
		if (v == null)
			throw new IllegalArgumentException("Can't find attribute " + a.value().getDescriptionId());
		return v;
	}
	public boolean hasAttribute(Holder<Attribute> a) { return values.containsKey(a.value()); }
	public static class Builder {
		private final Map<Attribute, Double> values = new HashMap<>();
		public Builder add(Holder<Attribute> a) { return add(a, a.value().getDefaultValue()); }
		public Builder add(Holder<Attribute> a, double value) {
			values.put(a.value(), value);
			return this;
		}
		public AttributeSupplier build() { return new AttributeSupplier(Map.copyOf(values)); }
	}
}
