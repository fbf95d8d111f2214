/*
 * Stand-in for the protobuf-lite runtime (see README): each message's fields are read from its
 * message info (newMessageInfo) and written, read and merged in the proto3 wire format.
 */
package com.google.protobuf;

import h2.s_2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class GeneratedMessageLite<M extends GeneratedMessageLite<M, B>, B extends GeneratedMessageLite.b_2<M, B>>
        extends a_2 {

    public enum f_2 {
        GET_MEMOIZED_IS_INITIALIZED,
        SET_MEMOIZED_IS_INITIALIZED,
        BUILD_MESSAGE_INFO,
        NEW_MUTABLE_INSTANCE,
        NEW_BUILDER,
        GET_DEFAULT_INSTANCE,
        GET_PARSER
    }

    // Only these ten field type codes are handled in this stub, whereas the protobuf-lite runtime
    // handles every field type, among them integers, floats and maps.
    private static final int DOUBLE = 0;
    private static final int BOOL = 7;
    private static final int STRING = 8;
    private static final int MESSAGE = 9;
    private static final int BYTES = 10;
    private static final int ENUM = 12;
    private static final int REPEATED_STRING = 26;
    private static final int REPEATED_MESSAGE = 27;
    private static final int PACKED_ENUM = 44;
    private static final int ONEOF_MESSAGE = 60;
    private static final int CHECK_UTF8 = 0x200;

    private static final Map<Class<?>, GeneratedMessageLite> DEFAULT_INSTANCES = new ConcurrentHashMap<>();
    private static final Map<Class<?>, Info> INFOS = new ConcurrentHashMap<>();
    private static final IntList EMPTY_INT_LIST = new IntList(Collections.<Integer>emptyList(), false);
    private static final ProtobufList EMPTY_LIST = new ProtobufList(Collections.emptyList(), false);

    protected abstract Object dynamicMethod(f_2 method, Object arg0, Object arg1);

    protected static <T extends GeneratedMessageLite<T, ?>> void registerDefaultInstance(Class<T> type, T defaultInstance) {
        DEFAULT_INSTANCES.put(type, defaultInstance);
    }

    protected static Object newMessageInfo(GeneratedMessageLite<?, ?> defaultInstance, String info, Object[] objects) {
        return new Info(defaultInstance.getClass(), info, objects);
    }

    protected static v_2.g_2 emptyIntList() {
        return EMPTY_INT_LIST;
    }

    protected static <E> v_2.j_2<E> emptyProtobufList() {
        return EMPTY_LIST;
    }

    protected static v_2.g_2 mutableCopy(v_2.g_2 list) {
        return new IntList(list, true);
    }

    protected static <E> v_2.j_2<E> mutableCopy(v_2.j_2<E> list) {
        return new ProtobufList<>(list, true);
    }

    protected final B createBuilder() {
        return (B) dynamicMethod(f_2.NEW_BUILDER, null, null);
    }

    protected final B createBuilder(M prototype) {
        return createBuilder().v(prototype);
    }

    public final s_2<M> getParserForType() {
        return (s_2<M>) dynamicMethod(f_2.GET_PARSER, null, null);
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, ByteBuffer data) throws w_2 {
        return parseFrom(defaultInstance, data, null);
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, ByteBuffer data, m_2 registry)
            throws w_2 {
        byte[] bytes = new byte[data.remaining()];
        data.duplicate().get(bytes);
        return parseFrom(defaultInstance, bytes, registry);
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, g_2 data) throws w_2 {
        return parseFrom(defaultInstance, data.bytes, null);
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, g_2 data, m_2 registry)
            throws w_2 {
        return parseFrom(defaultInstance, data.bytes, registry);
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, byte[] data) throws w_2 {
        return parseFrom(defaultInstance, data, null);
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, byte[] data, m_2 registry)
            throws w_2 {
        return parseFrom(defaultInstance, new h_2(data), registry);
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, InputStream input) throws w_2 {
        return parseFrom(defaultInstance, input, null);
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, InputStream input, m_2 registry)
            throws w_2 {
        return parseFrom(defaultInstance, read(input, Long.MAX_VALUE), registry);
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, h_2 input) throws w_2 {
        return parseFrom(defaultInstance, input, null);
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, h_2 input, m_2 registry)
            throws w_2 {
        // In this stub no required-field check follows the parse; the protobuf-lite runtime
        // rejects a parsed message whose required fields are unset with an
        // InvalidProtocolBufferException.
        return defaultInstance.getParserForType().parseFrom(input, registry);
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseDelimitedFrom(T defaultInstance, InputStream input)
            throws w_2 {
        return parseDelimitedFrom(defaultInstance, input, null);
    }

    /** Reads a varint length, then a message of that many bytes; null at the end of the stream. */
    protected static <T extends GeneratedMessageLite<T, ?>> T parseDelimitedFrom(T defaultInstance, InputStream input,
            m_2 registry) throws w_2 {
        ByteArrayOutputStream length = new ByteArrayOutputStream();
        try {
            int b = input.read();
            if (b == -1) {
                return null;
            }
            while (b != -1 && length.size() <= 10) {
                length.write(b);
                b = (b & 0x80) == 0 ? -1 : input.read();
            }
        } catch (IOException e) {
            throw streamFailure(e);
        }
        long size = new h_2(length.toByteArray()).readVarint();
        byte[] data = read(input, size);
        if (size < 0 || data.length < size) {
            throw new w_2("Protocol message was truncated.");
        }
        return parseFrom(defaultInstance, data, registry);
    }

    /** Reads up to limit bytes, fewer when the stream ends first. */
    private static byte[] read(InputStream input, long limit) throws w_2 {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        try {
            int n;
            while (out.size() < limit
                    && (n = input.read(buffer, 0, (int) Math.min(buffer.length, limit - out.size()))) != -1) {
                out.write(buffer, 0, n);
            }
        } catch (IOException e) {
            throw streamFailure(e);
        }
        return out.toByteArray();
    }

    private static w_2 streamFailure(IOException e) {
        w_2 failure = new w_2(e.getMessage());
        failure.initCause(e);
        return failure;
    }

    public byte[] toByteArray() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Info info = info();
        for (int i = 0; i < info.numbers.length; i++) {
            int number = info.numbers[i];
            int type = info.types[i] & 0xff;
            Object value = get(this, info.fields[i]);
            if (type == ONEOF_MESSAGE ? (Integer) get(this, info.cases[i]) != number : isDefault(type, value)) {
                continue;
            }
            switch (type) {
                case DOUBLE:
                    writeVarint(out, number << 3 | 1);
                    long bits = Double.doubleToRawLongBits((Double) value);
                    for (int shift = 0; shift < 64; shift += 8) {
                        out.write((int) (bits >>> shift));
                    }
                    break;
                case BOOL:
                case ENUM:
                    writeVarint(out, number << 3);
                    writeVarint(out, value instanceof Boolean ? 1 : (Integer) value);
                    break;
                case PACKED_ENUM:
                    ByteArrayOutputStream packed = new ByteArrayOutputStream();
                    for (Object element : (List<?>) value) {
                        writeVarint(packed, (Integer) element);
                    }
                    writeDelimited(out, number, packed.toByteArray());
                    break;
                case REPEATED_STRING:
                case REPEATED_MESSAGE:
                    for (Object element : (List<?>) value) {
                        writeDelimited(out, number, encode(element));
                    }
                    break;
                default:
                    writeDelimited(out, number, encode(value));
            }
        }
        return out.toByteArray();
    }

    private static byte[] encode(Object value) {
        if (value instanceof String) {
            return ((String) value).getBytes(StandardCharsets.UTF_8);
        }
        return value instanceof g_2 ? ((g_2) value).bytes : ((GeneratedMessageLite) value).toByteArray();
    }

    private static void writeDelimited(ByteArrayOutputStream out, int number, byte[] bytes) {
        writeVarint(out, number << 3 | 2);
        writeVarint(out, bytes.length);
        out.write(bytes, 0, bytes.length);
    }

    private static void writeVarint(ByteArrayOutputStream out, long value) {
        while ((value & ~0x7fL) != 0) {
            out.write((int) (value & 0x7f) | 0x80);
            value >>>= 7;
        }
        out.write((int) value);
    }

    private static boolean isDefault(int type, Object value) {
        switch (type) {
            case DOUBLE:
                return Double.doubleToRawLongBits((Double) value) == 0;
            case BOOL:
                return !(Boolean) value;
            case ENUM:
                return (Integer) value == 0;
            case STRING:
                return ((String) value).isEmpty();
            case BYTES:
                return ((g_2) value).bytes.length == 0;
            case MESSAGE:
                return value == null;
            default:
                return ((List<?>) value).isEmpty();
        }
    }

    /** Reads fields until the input ends; unknown fields and fields of another wire type are skipped. */
    void mergeFrom(h_2 input) throws w_2 {
        // In this stub, skipped fields (unknown numbers, and known numbers with another wire type)
        // are dropped, so toByteArray never writes them; the protobuf-lite runtime keeps them as
        // unknown fields and serializes them again.
        Info info = info();
        while (!input.isAtEnd()) {
            int tag = (int) input.readVarint();
            int number = tag >>> 3;
            int wireType = tag & 7;
            if (number == 0) {
                throw new w_2("Protocol message contained an invalid tag (zero).");
            }
            int i = info.indexOf(number);
            int type = i < 0 ? -1 : info.types[i] & 0xff;
            if (type == PACKED_ENUM && wireType == 0) {
                mergeField(info, i, Collections.singletonList((int) input.readVarint()));
            } else if (i >= 0 && wireType == (type == DOUBLE ? 1 : type == BOOL || type == ENUM ? 0 : 2)) {
                mergeField(info, i, readValue(info, i, input));
            } else if (wireType == 0) {
                input.readVarint();
            } else if (wireType == 1 || wireType == 5) {
                input.readRaw(wireType == 1 ? 8 : 4);
            } else if (wireType == 2) {
                input.readBytes();
            } else {
                throw new w_2("Protocol message tag had invalid wire type.");
            }
        }
    }

    private static Object readValue(Info info, int i, h_2 input) throws w_2 {
        int type = info.types[i] & 0xff;
        switch (type) {
            case DOUBLE:
                return Double.longBitsToDouble(input.readFixed64());
            case BOOL:
                return input.readVarint() != 0;
            case ENUM:
                return (int) input.readVarint();
            case BYTES:
                return new g_2(input.readBytes());
            case STRING:
            case REPEATED_STRING:
                byte[] bytes = input.readBytes();
                if ((info.types[i] & CHECK_UTF8) != 0 && !isValidUtf8(bytes)) {
                    throw new w_2("Protocol message had invalid UTF-8.");
                }
                String text = new String(bytes, StandardCharsets.UTF_8);
                return type == STRING ? text : Collections.singletonList(text);
            case PACKED_ENUM:
                h_2 packed = new h_2(input.readBytes());
                List<Integer> values = new ArrayList<>();
                while (!packed.isAtEnd()) {
                    values.add((int) packed.readVarint());
                }
                return values;
            default:
                GeneratedMessageLite message = newInstance(defaultInstance(info.classes[i]));
                // This stub parses nested messages with no depth limit, unlike the protobuf-lite
                // runtime, which by default rejects input nested more than 100 levels deep.
                message.mergeFrom(new h_2(input.readBytes()));
                return type == REPEATED_MESSAGE ? Collections.singletonList(message) : message;
        }
    }

    /** Merges the set fields of other into this one. */
    void mergeFrom(GeneratedMessageLite<?, ?> other) {
        Info info = info();
        for (int i = 0; i < info.numbers.length; i++) {
            int type = info.types[i] & 0xff;
            Object value = get(other, info.fields[i]);
            if (type == ONEOF_MESSAGE ? (Integer) get(other, info.cases[i]) == info.numbers[i] : !isDefault(type, value)) {
                mergeField(info, i, value);
            }
        }
    }

    /** A message merges into the one held, a list is appended and any other value overwrites. */
    private void mergeField(Info info, int i, Object value) {
        Field field = info.fields[i];
        int type = info.types[i] & 0xff;
        if (type == ONEOF_MESSAGE) {
            boolean held = (Integer) get(this, info.cases[i]) == info.numbers[i];
            set(this, field, mergeMessage(held ? get(this, field) : null, value));
            set(this, info.cases[i], info.numbers[i]);
        } else if (type == MESSAGE) {
            set(this, field, mergeMessage(get(this, field), value));
        } else if (value instanceof List) {
            v_2.j_2 list = (v_2.j_2) get(this, field);
            if (!list.i()) {
                list = list instanceof v_2.g_2 ? mutableCopy((v_2.g_2) list) : mutableCopy(list);
                set(this, field, list);
            }
            list.addAll((List) value);
        } else {
            set(this, field, value);
        }
    }

    private static Object mergeMessage(Object held, Object value) {
        if (held == null) {
            return value;
        }
        GeneratedMessageLite merged = newInstance((GeneratedMessageLite) held);
        merged.mergeFrom((GeneratedMessageLite) held);
        merged.mergeFrom((GeneratedMessageLite) value);
        return merged;
    }

    private static <T extends GeneratedMessageLite> T newInstance(T prototype) {
        return (T) prototype.dynamicMethod(f_2.NEW_MUTABLE_INSTANCE, null, null);
    }

    private static GeneratedMessageLite defaultInstance(Class<?> type) {
        if (!DEFAULT_INSTANCES.containsKey(type)) {
            try {
                Class.forName(type.getName(), true, type.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
        return DEFAULT_INSTANCES.get(type);
    }

    private Info info() {
        Info info = INFOS.get(getClass());
        if (info == null) {
            info = (Info) dynamicMethod(f_2.BUILD_MESSAGE_INFO, null, null);
            INFOS.put(getClass(), info);
        }
        return info;
    }

    private static Object get(Object message, Field field) {
        try {
            return field.get(message);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Object message, Field field, Object value) {
        try {
            field.set(message, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A message's schema, read from its info string and objects. */
    private static final class Info {
        final int[] numbers;
        final int[] types;
        final Field[] fields;
        final Field[] cases;
        final Class<?>[] classes;

        Info(Class<?> type, String info, Object[] objects) {
            int count = info.charAt(1);
            numbers = new int[count];
            types = new int[count];
            fields = new Field[count];
            cases = new Field[count];
            classes = new Class<?>[count];
            int position = 10;
            int object = 2 * info.charAt(2);
            for (int i = 0; i < count; i++) {
                numbers[i] = info.charAt(position++);
                types[i] = info.charAt(position++);
                if ((types[i] & 0xff) == ONEOF_MESSAGE) {
                    int oneof = info.charAt(position++);
                    fields[i] = field(type, objects[2 * oneof]);
                    cases[i] = field(type, objects[2 * oneof + 1]);
                    classes[i] = (Class<?>) objects[object++];
                } else {
                    fields[i] = field(type, objects[object++]);
                    classes[i] = (types[i] & 0xff) == REPEATED_MESSAGE ? (Class<?>) objects[object++] : fields[i].getType();
                }
            }
        }

        private static Field field(Class<?> type, Object name) {
            try {
                Field field = type.getDeclaredField((String) name);
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException e) {
                throw new IllegalStateException(e);
            }
        }

        int indexOf(int number) {
            for (int i = 0; i < numbers.length; i++) {
                if (numbers[i] == number) {
                    return i;
                }
            }
            return -1;
        }
    }

    private static class ProtobufList<E> extends AbstractList<E> implements v_2.j_2<E> {
        private final List<E> elements;
        private final boolean modifiable;

        ProtobufList(Collection<? extends E> elements, boolean modifiable) {
            this.elements = new ArrayList<>(elements);
            this.modifiable = modifiable;
        }

        @Override
        public E get(int index) {
            return elements.get(index);
        }

        @Override
        public int size() {
            return elements.size();
        }

        @Override
        public E set(int index, E element) {
            return modifiable().set(index, element);
        }

        @Override
        public void add(int index, E element) {
            modifiable().add(index, element);
        }

        @Override
        public E remove(int index) {
            return modifiable().remove(index);
        }

        @Override
        public boolean i() {
            return modifiable;
        }

        private List<E> modifiable() {
            if (!modifiable) {
                throw new UnsupportedOperationException();
            }
            return elements;
        }
    }

    private static final class IntList extends ProtobufList<Integer> implements v_2.g_2 {
        IntList(Collection<Integer> elements, boolean modifiable) {
            super(elements, modifiable);
        }

        @Override
        public int j(int index) {
            return get(index);
        }

        @Override
        public void d(int index, int value) {
            set(index, value);
        }

        @Override
        public void h(int value) {
            add(value);
        }
    }

    /** A message builder: copy-on-write over the instance in e once e() has handed it out. */
    public abstract static class b_2<M extends GeneratedMessageLite<M, B>, B extends b_2<M, B>> {
        protected M e;
        private boolean handedOut;

        protected b_2(M defaultInstance) {
            e = newInstance(defaultInstance);
        }

        protected final void q() {
            if (handedOut) {
                M copy = newInstance(e);
                copy.mergeFrom(e);
                e = copy;
                handedOut = false;
            }
        }

        public final B v(M other) {
            q();
            e.mergeFrom(other);
            return (B) this;
        }

        public final M e() {
            handedOut = true;
            return e;
        }
    }

    /** The parser of one message type. */
    public static class c_2<T extends GeneratedMessageLite<T, ?>> implements s_2<T> {
        private final T defaultInstance;

        public c_2(T defaultInstance) {
            this.defaultInstance = defaultInstance;
        }

        @Override
        public T parseFrom(h_2 input, m_2 registry) throws w_2 {
            T message = newInstance(defaultInstance);
            message.mergeFrom(input);
            return message;
        }
    }
}
