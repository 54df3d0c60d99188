/*
 * Builds the error reported when a task that is already complete is completed again, with a
 * message naming how it ended.
 */
package app.tasks;

public final class DuplicateTaskCompletionException extends IllegalStateException {

    private DuplicateTaskCompletionException(String message, Throwable cause) {
        super(message, cause);
    }

    public static IllegalStateException create(Task task) {
        // Given an incomplete task it returns a plain IllegalStateException rather than throwing
        // it.
        if (!task.isComplete()) {
            return new IllegalStateException("DuplicateTaskCompletionException can only be created from completed Task.");
        }

        Exception exception = task.getException();
        // Failure is checked first, then success, then cancellation; a successful task with result
        // 5 gives the message Complete with: result 5 and a null cause.
        String reason = (exception != null) ? "failure" : task.isSuccessful() ? "result ".concat(String.valueOf(task.getResult())) : task.isCanceled() ? "cancellation" : "unknown issue";
        return new DuplicateTaskCompletionException("Complete with: ".concat(reason), exception);
    }
}
