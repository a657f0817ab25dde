/*
 * Clamps negative progress to 0, then kind 0 returns its exponent-th root and other kinds its
 * exponent-th power; exponent 2 maps 0.25 to 0.5 or 0.0625.
 */
package unnamed;

public final class PowerCurve implements Curve {
   public final int kind;
   public final double exponent;

   public PowerCurve(double exponent, int kind) {
      this.kind = kind;
      this.exponent = exponent;
   }

   @Override
   public final double applyCurve(double progress) {
      switch(this.kind) {
      case 0:
         if(progress < 0.0D) {
            progress = 0.0D;
         }

         return Math.pow(progress, 1.0D / this.exponent);
      default:
         if(progress < 0.0D) {
            progress = 0.0D;
         }

         return Math.pow(progress, this.exponent);
      }
   }
}
