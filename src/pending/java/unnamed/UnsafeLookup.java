/*
 * Looks up the sun.misc.Unsafe instance as a PrivilegedExceptionAction, the form
 * AccessController.doPrivileged takes. Kind 1 returns UnsafeSource.q(); every other kind scans
 * Unsafe's declared fields, reads each one statically and returns the first value that is an
 * Unsafe. When no field holds one, the scan returns null.
 */
package unnamed;

import java.lang.reflect.Field;
import java.security.PrivilegedExceptionAction;

import sun.misc.Unsafe;

public final class UnsafeLookup implements PrivilegedExceptionAction
{
    /**
     * 1 delegates to UnsafeSource; 0, 2 and any other value run the same field scan.
     */
    public final int kind;

    public UnsafeLookup(int kind)
    {
        this.kind = kind;
    }

    @Override
    public final Object run()
        throws IllegalAccessException
    {
        Unsafe unsafe = null;
        int i = 0;
        switch (this.kind)
        {
            case 0:
                Field[] declaredFields = Unsafe.class.getDeclaredFields();
                int length = declaredFields.length;
                while (i < length)
                {
                    Field field = declaredFields[i];
                    // setAccessible lets get read fields that are not otherwise accessible; a
                    // failing read surfaces as the IllegalAccessException that run declares.
                    field.setAccessible(true);
                    // get(null) reads the field as a static one; values that are not an Unsafe,
                    // null included, are skipped.
                    Object fieldValue = field.get(null);
                    if (!Unsafe.class.isInstance(fieldValue))
                    {
                        i++;
                    }
                    else
                    {
                        // Class.cast returns the same reference typed as Unsafe, and the scan
                        // stops at the first match in declared-field order.
                        return Unsafe.class.cast(fieldValue);
                    }
                }
                return unsafe;

            case 1:
                // Returns UnsafeSource.q() as is, with no field scan.
                return UnsafeSource.q();

            case 2:
                // Same scan as kind 0.
                Field[] declaredFields2 = Unsafe.class.getDeclaredFields();
                int length2 = declaredFields2.length;
                while (i < length2)
                {
                    Field field2 = declaredFields2[i];
                    field2.setAccessible(true);
                    Object fieldValue2 = field2.get(null);
                    if (!Unsafe.class.isInstance(fieldValue2))
                    {
                        i++;
                    }
                    else
                    {
                        return Unsafe.class.cast(fieldValue2);
                    }
                }
                return unsafe;

            default:
                // Same scan as kind 0.
                Field[] declaredFields3 = Unsafe.class.getDeclaredFields();
                int length3 = declaredFields3.length;
                while (i < length3)
                {
                    Field field3 = declaredFields3[i];
                    field3.setAccessible(true);
                    Object fieldValue3 = field3.get(null);
                    if (!Unsafe.class.isInstance(fieldValue3))
                    {
                        i++;
                    }
                    else
                    {
                        return Unsafe.class.cast(fieldValue3);
                    }
                }
                return unsafe;
        }
    }
}
