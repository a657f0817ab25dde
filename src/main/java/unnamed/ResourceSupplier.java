package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A no-argument function giving a value (a resource descriptor, a task, a lazily built object): what the classes that
 * implement ResourceSupplier provide through invoke(). (The string-getter table once under this name is
 * StringAccessorSupplier.)
 */
public interface ResourceSupplier extends Function0<Object> {
}
