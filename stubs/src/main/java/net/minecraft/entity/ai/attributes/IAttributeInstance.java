// Stand-in for Minecraft/Forge: an entity's value of an attribute.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	void func_111128_a(double baseValue);

	double getAttributeValue();

	class Impl implements IAttributeInstance {
		private double baseValue;

		public Impl(IAttribute attribute) {
			this.baseValue = attribute.getDefaultValue();
		}

		@Override
		public void func_111128_a(double baseValue) {
			this.baseValue = baseValue;
		}

		@Override
		public double getAttributeValue() {
			// Only the base value, while the game also applies modifiers.
			return baseValue;
		}
	}
}
