// Stand-in for Minecraft/Forge: a list that refuses null.
package net.minecraft.util;

import java.util.ArrayList;
import java.util.Objects;

public class NonNullList<E> extends ArrayList<E> {
	public static <E> NonNullList<E> func_191196_a() {
		return new NonNullList<>();
	}

	@Override
	public boolean add(E e) {
		return super.add(Objects.requireNonNull(e));
	}
}
