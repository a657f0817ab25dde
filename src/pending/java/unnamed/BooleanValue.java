/*
 * Wraps a Java boolean as a ScriptValue for the interpreter. A null Boolean becomes false, and
 * numeric conversion gives 1.0 or 0.0. Equality and hash code follow the wrapped value alone, so
 * copy() yields an equal instance.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Wrapper class for the primitive type {@code boolean}. Has one method,
 * {@code toString()}.
 * 
 */
public final class BooleanValue implements ScriptValue {

    public final boolean value;
    
    
    /**
     * Null is accepted and stored as false, so new BooleanValue(null) equals new
     * BooleanValue(false).
     */
    public BooleanValue(Boolean value) {
        if(value == null) {
            value = false;
        }
        
        this.value = value;
    }
    
    
    @Override
    public final Boolean getValue() {
        return value;
    }
    
    
    @Override
    public final Iterator getIterator() {
        return null;
    }

    
    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        
        if(obj instanceof BooleanValue == false) {
            return false;
        }
        
        BooleanValue other = (BooleanValue)obj;
        return this.value == other.value;
    }


    @Override
    public final Double toNumber() {
        /* false == 0, and true == 1 */
        return (true == value) ? 1d : 0d;
    }

    
    @Override
    public final ScriptValue callMethod(String methodName, Interpreter interpreter, ArrayList arguments) {
        if("toString".equals(methodName)) {
            return new StringValue(Boolean.toString(value));
        }
        
        throw new IllegalArgumentException(Boolean.toString(value) + "." + methodName + " is not a function.");
    }


    @Override
    public final int hashCode() {
        // Uses Boolean's hash code, so it stays consistent with equals for the same wrapped value.
        return Boolean.valueOf(value).hashCode();
    }


    @Override
    public final String toString() {
        return Boolean.toString(value);
    }


    @Override
    public final String toPlainString() {
        return toString();
    }


    @Override
    public final ScriptValue copy() {
        return new BooleanValue(value);
    }
}
