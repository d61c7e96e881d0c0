// Stand-in for Minecraft's net.minecraft.core.NonNullList; not the game. A list that refuses nulls; one of fixed size
// starts filled with a default value.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> f_122774_;
	private final E f_122775_;

	protected NonNullList(List<E> list, E defaultValue) {
		this.f_122774_ = list;
		this.f_122775_ = defaultValue;
	}

	public static <E> NonNullList<E> m_122779_() {
		return new NonNullList<>(new ArrayList<>(), null);
	}

	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) {
		Objects.requireNonNull(defaultValue);
		Object[] values = new Object[size];
		Arrays.fill(values, defaultValue);
		return new NonNullList<>(Arrays.asList((E[]) values), defaultValue);
	}

	@Override
	public E get(int index) {
		return f_122774_.get(index);
	}

	@Override
	public E set(int index, E value) {
		return f_122774_.set(index, Objects.requireNonNull(value));
	}

	@Override
	public void add(int index, E value) {
		f_122774_.add(index, Objects.requireNonNull(value));
	}

	@Override
	public E remove(int index) {
		return f_122774_.remove(index);
	}

	@Override
	public int size() {
		return f_122774_.size();
	}

	@Override
	public void clear() {
		if (f_122775_ == null)
			super.clear();
		else
			for (int i = 0; i < size(); i++)
				set(i, f_122775_);
	}
}
