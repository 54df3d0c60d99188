/*
 * Connects a continuation to a completion source. As a completion listener, it runs a
 * ContinuationRunnable for the finished task on its executor. That runnable then registers this
 * bridge on the task the continuation returns, and the three outcome callbacks copy the result,
 * exception or cancellation onto the source.
 */
package app.tasks;

import java.util.concurrent.Executor;

final class TaskContinuationBridge implements OnSuccessListener, OnFailureListener, CanceledListener, CompletionListener {

    private final Executor executor;
    private final Continuation continuation;

    private final TaskCompletionSource source;

    public TaskContinuationBridge(Executor executor, Continuation continuation, TaskCompletionSource source) {
        this.executor = executor;
        this.continuation = continuation;
        this.source = source;
    }

    static Continuation getContinuation(TaskContinuationBridge bridge) {
        return bridge.continuation;
    }

    static TaskCompletionSource getSource(TaskContinuationBridge bridge) {
        return bridge.source;
    }

    @Override
    public final void onComplete(Task task) {
        ContinuationRunnable runnable = new ContinuationRunnable(this, task);
        executor.execute(runnable);
    }

    @Override
    public final void onCanceled() {
        source.setCanceled();
    }

    /**
     * Also the path ContinuationRunnable uses when the continuation returns null.
     */
    @Override
    public final void onFailure(Exception exception) {
        source.setException(exception);
    }

    @Override
    public final void onSuccess(Object result) {
        source.setResult(result);
    }
}
