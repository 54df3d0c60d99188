/*
 * Runnable that hands its stored task to the owner's completion listener, and does nothing if none
 * is set. The owner's lock is held across both the null check and the call.
 */
package app.tasks;

final class CompletionNotifier implements Runnable {

    final CompletionNotifierOwner owner;

    final Task task;

    CompletionNotifier(CompletionNotifierOwner owner, Task task) {
        this.owner = owner;
        this.task = task;
    }

    @Override
    public final void run() {
        synchronized (CompletionNotifierOwner.getLock(this.owner)) {
            if (CompletionNotifierOwner.getListener(this.owner) != null) {
                CompletionNotifierOwner.getListener(this.owner).onComplete(this.task);
            }
        }
    }
}
