package app.reflect;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/** Keeps the generic type a subclass gives, for gson. */
public abstract class TypeHolder<T> {
    public final Type type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
}
