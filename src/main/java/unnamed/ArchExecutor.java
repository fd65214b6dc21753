/*
 * Executor whose routing is fixed by its kind byte: kind 0 forwards each task to an executor
 * reached through ArchTaskExecutor.a(), kinds 1 and 2 drop it, and any other kind runs it in
 * place.
 */
package unnamed;

import androidx.arch.core.executor.ArchTaskExecutor;

import java.util.concurrent.Executor;

public final class ArchExecutor implements Executor {
   public final byte kind;

   public ArchExecutor(byte kind) {
      this.kind = kind;
   }

   private final void ignoreRunnable(Runnable runnable) {
   }

   private final void discardRunnable(Runnable runnable) {
   }

   @Override
   public final void execute(Runnable runnable) {
      switch (this.kind) {
         case 0:
            ArchTaskExecutor.a().a.b.execute(runnable);
            break;
         // Kinds 1 and 2 drop the task without running it
         case 1:
            break;
         case 2:
            break;
         default:
            // Runs on the caller's thread, so execute returns only after the task ends and any
            // exception it throws reaches the caller.
            runnable.run();
            break;
      }

   }
}
