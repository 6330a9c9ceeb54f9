package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.List;

/** Calls a reflected member (kotlin-reflect's Caller): a parameter types, b the member, c bound with value classes, d call, h return type. */
public interface w90 {
    List a();

    Member b();

    boolean c();

    Object d(Object[] args) throws IllegalAccessException, InstantiationException, InvocationTargetException;

    Type h();
}
