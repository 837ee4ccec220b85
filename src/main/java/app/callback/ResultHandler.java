/*
 * Zero-argument Kotlin function that reports a failure for a task request when invoked. Each call
 * builds a fresh ResultCallbacks, hands it to the request's configure function, then fires its
 * onFailure with an error chosen by kind, returning Unit.
 */
package app.callback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import listener.ResultCallbacks;

import status.StatusError;

import task.TaskRequest;

public final class ResultHandler extends Lambda implements Function0
{
    public final int kind;
    public final TaskRequest source;

    public ResultHandler(TaskRequest source, int kind)
    {
        // Arity zero for the Kotlin Lambda base, matching Function0's no-argument invoke.
        super(0);
        this.kind = kind;
        this.source = source;
    }


    @Override
    public final Object invoke()
    {
        // Kind 0 reports a status error, any other kind a missing result
        switch (this.kind)
        {
            case 0:
            {
                ResultCallbacks completion = new ResultCallbacks();
                // onFailure is read only after configure has been given the callbacks object.
                this.source.configure.invoke(completion);
                completion.onFailure.invoke(new StatusError(6));
                return Unit.INSTANCE;
            }
            default:
            {
                ResultCallbacks completion = new ResultCallbacks();
                this.source.configure.invoke(completion);
                completion.onFailure.invoke(new IllegalStateException("Missing data from the received result"));
                return Unit.INSTANCE;
            }
        }
    }
}
