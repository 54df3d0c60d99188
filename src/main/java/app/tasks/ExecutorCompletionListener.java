/*
 * Completion listener that, when a task finishes, runs a ContinuationCallback for that task on the
 * executor it was given. The static accessors let classes in the package read the continuation and
 * completion source while the fields stay private.
 */
package app.tasks;

import java.util.concurrent.Executor;

final class ExecutorCompletionListener implements CompletionListener {

    private final Executor executor;

    private final Continuation continuation;

    private final TaskCompletionSource source;

    public ExecutorCompletionListener(Executor executor, Continuation continuation, TaskCompletionSource source) {
        this.executor = executor;
        this.continuation = continuation;
        this.source = source;
    }

    static Continuation getContinuation(ExecutorCompletionListener listener) {
        return listener.continuation;
    }

    static TaskCompletionSource getSource(ExecutorCompletionListener listener) {
        return listener.source;
    }

    @Override
    public final void onComplete(Task task) {
        // Nothing runs on the calling thread; the executor decides when and where the callback
        // runs.
        ContinuationCallback callback = new ContinuationCallback(this, task);
        executor.execute(callback);
    }
}
