/*
 * Lock-guarded FIFO of completion listeners, each polled once and called with the task passed to
 * drain. The queue is created lazily on first enqueue, and one lock guards both the queue and the
 * running flag.
 */
package app.tasks;

import java.util.ArrayDeque;
import java.util.Queue;

final class ListenerQueue {

    private final Object lock = new Object();

    private Queue<CompletionListener> queue;

    private boolean running;

    public final void enqueue(CompletionListener listener) {
        synchronized (lock) {
            if (queue == null) {
                queue = new ArrayDeque();
            }

            queue.add(listener);
        }
    }

    public final void drain(Task task) {
        synchronized (lock) {
            // Returns at once when nothing was ever enqueued or another drain is active; listeners
            // added meanwhile are still polled by the active loop before it clears running.
            if (queue == null || running) {
                return;
            }

            running = true;
        }

        while (true) {
            CompletionListener listener;

            synchronized (lock) {
                listener = (CompletionListener) queue.poll();
                if (listener == null) {
                    running = false;
                    return;
                }
            }

            // Called outside the lock, so a listener may enqueue more listeners without blocking.
            listener.onComplete(task);
        }
    }
}
