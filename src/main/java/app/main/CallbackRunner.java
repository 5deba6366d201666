package app.main;

/**
 * Every kind behaves the same way: b(null) is called on the stored callback, and a null callback
 * is skipped.
 */
public final class CallbackRunner implements T.J_2 {
   public final int kind;
   public final A4.n0_2 callback;

   public CallbackRunner(A4.n0_2 callback, int kind) {
      this.kind = kind;
      this.callback = callback;
   }

   @Override
   public final void a() {
      switch(this.kind) {
         case 0: {
            A4.g0_2 job = this.callback;
            if (job != null) {
               job.b(null);
            }

            return;
         }
         case 1: {
            A4.g0_2 job = this.callback;
            if (job != null) {
               job.b(null);
            }

            return;
         }
         default: {
            A4.g0_2 job = this.callback;
            if (job != null) {
               job.b(null);
            }
         }
      }
   }
}
