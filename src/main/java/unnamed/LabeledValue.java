package unnamed;

/**
 * Small labeled payload.
 */
public final class LabeledValue extends BaseCloneable {
   public final String label;
   public final BaseCloneable value;

   /**
    * Creates one labeled payload.
    *
    * @param label label rendered before the payload
    * @param value payload rendered alongside the label
    */
   public LabeledValue(String label, BaseCloneable value) {
      this.label = label;
      this.value = value;
   }

   @Override
   public final String toString() {
      // A null value renders as "null" after the label and space.
      return this.label + " " + this.value;
   }
}
