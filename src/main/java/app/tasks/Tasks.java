/*
 * Factory methods for tasks that are already succeeded, already failed, or completed later by a
 * callable run on an executor. Each returns the TaskCompletionSource itself as the Task.
 */
package app.tasks;

import app.common.Preconditions;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public abstract class Tasks {

    public static Task forException(Exception exception) {
        TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
        taskCompletionSource.setException(exception);
        return taskCompletionSource;
    }

    public static Task forResult(Object result) {
        TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
        taskCompletionSource.setResult(result);
        return taskCompletionSource;
    }

    /**
     * Both arguments are null-checked before anything is created; the source is returned right
     * after scheduling a CallableRunnable, possibly before the callable has run.
     */
    public static Task call(Executor executor, Callable callable) {
        Preconditions.checkNotNull(executor, "Executor must not be null");
        Preconditions.checkNotNull(callable, "Callback must not be null");
        TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
        executor.execute(new CallableRunnable(taskCompletionSource, callable));
        return taskCompletionSource;
    }
}
