/*
 * Runnable that reports a cancellation to the owner's cancel listener if one is set. It takes the
 * owner's lock before checking the listener and holds it through the call.
 */
package app.tasks;

final class CancelNotifier implements Runnable {

    final CancelNotifierOwner owner;

    CancelNotifier(CancelNotifierOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        synchronized (CancelNotifierOwner.getLock(this.owner)) {
            if (CancelNotifierOwner.getListener(this.owner) != null) {
                CancelNotifierOwner.getListener(this.owner).onCanceled();
            }
        }
    }
}
