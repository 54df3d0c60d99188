/*
 * Runnable that passes the stored task's result to the owner's success listener, holding the
 * owner's lock and skipping the call when no listener is set.
 */
package app.tasks;

final class SuccessNotifier implements Runnable {

    final SuccessNotifierOwner owner;
    final Task task;

    SuccessNotifier(SuccessNotifierOwner owner, Task task) {
        this.owner = owner;
        this.task = task;
    }

    @Override
    public final void run() {
        synchronized (SuccessNotifierOwner.getLock(this.owner)) {
            if (SuccessNotifierOwner.getListener(this.owner) != null) {
                SuccessNotifierOwner.getListener(this.owner).onSuccess(this.task.getResult());
            }
        }
    }
}
