// Stand-in host: writes static final fields (object holders) through sun.misc.Unsafe, as Field.set refuses them on JDK 17.
package host;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

class UnsafeAccess {
	private static final Unsafe UNSAFE;

	static {
		try {
			Field field = Unsafe.class.getDeclaredField("theUnsafe");
			field.setAccessible(true);
			UNSAFE = (Unsafe) field.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	@SuppressWarnings("deprecation")
	static void putStatic(Field field, Object value) {
		UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
	}
}
