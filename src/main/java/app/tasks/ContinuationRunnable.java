/*
 * Runs a continuation on a completed task and settles the bridge's completion source from the
 * outcome. A throw fails the source. A null return fails it through the bridge. Any other returned
 * task gets the bridge as its success, failure and cancel listener.
 */
package app.tasks;

final class ContinuationRunnable implements Runnable {

    final TaskContinuationBridge target;

    final Task task;

    ContinuationRunnable(TaskContinuationBridge target, Task task) {
        this.target = target;
        this.task = task;
    }

    @Override
    public final void run() {
        Task continuationTask;

        try {
            continuationTask = (Task) TaskContinuationBridge.getContinuation(this.target).then(this.task);
        } catch (TaskExecutionException e) {
            // A TaskExecutionException is unwrapped so the source fails with its cause when that
            // cause is an Exception, and with the wrapper when the cause is an Error or null.
            if (e.getCause() instanceof Exception) {
                TaskContinuationBridge.getSource(this.target).setException((Exception) e.getCause());
            } else {
                TaskContinuationBridge.getSource(this.target).setException(e);
            }

            return;
        } catch (Exception e) {
            TaskContinuationBridge.getSource(this.target).setException(e);
            return;
        }

        if (continuationTask == null) {
            this.target.onFailure(new NullPointerException("Continuation returned null"));
        } else {
            continuationTask.addOnSuccessListener(ListenerExecutors.executor, this.target);
            continuationTask.addOnFailureListener(ListenerExecutors.executor, this.target);
            continuationTask.addOnCanceledListener(ListenerExecutors.executor, this.target);
        }
    }
}
