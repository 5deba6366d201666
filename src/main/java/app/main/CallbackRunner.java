package app.main;

import kotlinx.coroutines.Job;

/**
 * Every kind behaves the same way: cancel(null) is called on the stored job, and a null callback
 * is skipped.
 */
public final class CallbackRunner implements T.J_2 {
   public final int kind;
   public final Job callback;

   public CallbackRunner(Job callback, int kind) {
      this.kind = kind;
      this.callback = callback;
   }

   @Override
   public final void a() {
      switch(this.kind) {
         case 0: {
            Job job = this.callback;
            if (job != null) {
               job.cancel(null);
            }

            return;
         }
         case 1: {
            Job job = this.callback;
            if (job != null) {
               job.cancel(null);
            }

            return;
         }
         default: {
            Job job = this.callback;
            if (job != null) {
               job.cancel(null);
            }
         }
      }
   }
}
