package unnamed;

/** A delegated-property reference (kotlin.reflect.KProperty) as the inlined semantics setters keep them. */
public interface PropertyRef {
}
