/*
 * Describes a callable reference: it records an arity and passes the owner, name, signature,
 * receiver and bit 0 of flags up to x10. Two FunctionReference objects are equal when fields t and
 * u match, the r fields match under e52.f, and their e() results are equal. hashCode mixes e(), t
 * and u. toString fills the cached field q with this object through d() on first use, then prints
 * t as either a constructor or a named function.
 */
package unnamed;

public class FunctionReference extends x10 implements mk1, x92, kk1
{
    private final int arity;

    public FunctionReference(final int arity,
                             final Class owner,
                             final String name,
                             final String signature,
                             final int flags)
    {
        // This shorter form fills the receiver slot with w10.q and reorders the arguments for the
        // full constructor.
        this(arity, flags, owner, w10.q, name, signature);
    }
    public FunctionReference(final int arity,
                             final int flags,
                             final Class owner,
                             final Object receiver,
                             final String name,
                             final String signature)
    {
        // Only bit 0 of flags is passed on, as a boolean; other flag bits are dropped.
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
    }

    @Override
    public final int c()
    {
        return arity;
    }

    @Override
    public final x92 d()
    {
        // d() returns this object; the getClass call on oa4.a runs first for its side effects
        // only.
        oa4.a.getClass();
        return this;
    }

    @Override
    public final boolean equals(Object obj)
    {
        x92 reflected = this;
        if (obj == this) {
            return true;
        }

        if (obj instanceof FunctionReference) {
            FunctionReference that = (FunctionReference)obj;
            return this.t.equals(that.t) &&
                    this.u.equals(that.u) &&
                    e52.f(this.r, that.r) &&
                    this.e().equals(that.e());
        } else if (obj instanceof FunctionReference) {
            x92 cached = this.q;
            if (cached == null) {
                d();
                this.q = this;
            } else {
                reflected = cached;
            }
            return obj.equals(reflected);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode()
    {
        this.e();
        // As a worked case, if e() hashes to 1, t to 2 and u to 3, the result is (1*31+2)*31+3 =
        // 1026.
        return ((this.e().hashCode() * 31 + this.t.hashCode()) * 31 +
            this.u.hashCode());
    }

    @Override
    public final String toString()
    {
        // q caches the reflected form. On first use it is set to this object, so the local text
        // below is printed.
        x92 reflected = this.q;
        if (reflected == null) {
            d();
            this.q = this;
            reflected = this;
        }
        // If q already holds another x92, that object's text is used instead.
        if (reflected != this) {
            return reflected.toString();
        }
        else {
            String name = this.t;
            // <init> is the JVM's name for constructors, so such references print as constructor;
            // any other name prints as a function.
            return "<init>".equals(name)
                ? "constructor (Kotlin reflection is not available)"
                : "function " + name + " (Kotlin reflection is not available)";
        }
    }
}
