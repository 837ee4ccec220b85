package app.callback;

import K4.l_2;

import L4.j_2;

import listener.ResultCallbacks;

import status.StatusError;

import task.TaskRequest;

import z4.m_2;

public final class ResultHandler extends j_2 implements K4.a_2
{
    public final int kind;
    public final TaskRequest source;

    public ResultHandler(TaskRequest source, int kind)
    {
        super(0);
        this.kind = kind;
        this.source = source;
    }


    @Override
    public final Object a()
    {
        // Kind 0 reports a status error, any other kind a missing result
        switch (this.kind)
        {
            case 0:
            {
                // Each call builds a new ResultCallbacks and passes it to source.configure before
                // reporting.
                ResultCallbacks completion = new ResultCallbacks();
                ((l_2)this.source.configure).j(completion);
                completion.onFailure.j(new StatusError(6));
                // The failure goes to the callback instead of being thrown, and both branches
                // return m_2.a.
                return m_2.a;
            }
            // Every kind except 0, negatives included, lands here.
            default:
            {
                ResultCallbacks completion = new ResultCallbacks();
                ((l_2)this.source.configure).j(completion);
                completion.onFailure.j(new IllegalStateException("Missing data from the received result"));
                return m_2.a;
            }
        }
    }
}
