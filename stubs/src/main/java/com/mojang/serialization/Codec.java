// Stand-in for DataFixerUpper's com.mojang.serialization.Codec; not DataFixerUpper. Nothing is serialized here:
// a codec only hands back the value it decodes to (a unit codec's single value).
package com.mojang.serialization;

import java.util.function.Supplier;

@FunctionalInterface
public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}

	static <A> Codec<A> unit(A value) {
		return () -> value;
	}
}
