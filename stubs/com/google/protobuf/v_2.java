/* Stand-in for the protobuf-lite runtime (see README): enum and list types of the messages. */
package com.google.protobuf;

import java.util.AbstractList;
import java.util.List;

public final class v_2 {
    private v_2() {
    }

    public interface c_2 {
        int a();
    }

    public interface d_2<T> {
        T a(int number);
    }

    /**
     * Beyond List this declares only i(); the runtime's list interface also declares makeImmutable
     * and mutableCopyWithCapacity.
     */
    public interface j_2<E> extends List<E> {
        boolean i();
    }

    public interface g_2 extends j_2<Integer> {
        int j(int index);

        void d(int index, int value);

        void h(int value);
    }

    public static class h_2<F, T> extends AbstractList<T> {
        public interface a_2<F, T> {
            T a(F from);
        }

        private final List<F> from;
        private final a_2<F, T> converter;

        public h_2(List<F> from, a_2<F, T> converter) {
            this.from = from;
            this.converter = converter;
        }

        @Override
        public T get(int index) {
            return converter.a(from.get(index));
        }

        @Override
        public int size() {
            return from.size();
        }
    }
}
