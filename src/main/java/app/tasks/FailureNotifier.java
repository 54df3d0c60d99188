/*
 * Runnable that hands the stored task's exception to the owner's failure listener, under the
 * owner's lock and only if a listener is set.
 */
package app.tasks;

import app.common.Preconditions;

final class FailureNotifier implements Runnable {

    final FailureNotifierOwner owner;
    final Task task;

    FailureNotifier(FailureNotifierOwner owner, Task task) {
        this.owner = owner;
        this.task = task;
    }

    @Override
    public final void run() {
        synchronized (FailureNotifierOwner.getLock(this.owner)) {
            if (FailureNotifierOwner.getListener(this.owner) != null) {
                // The exception goes through Preconditions.checkNotNull, so the task is expected
                // to have failed when this runs.
                FailureNotifierOwner.getListener(this.owner).onFailure(Preconditions.checkNotNull(this.task.getException()));
            }
        }
    }
}
