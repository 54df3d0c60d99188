/*
 * Callback that receives the result a task succeeded with.
 */
package app.tasks;

public interface OnSuccessListener {

    void onSuccess(Object result);
}
