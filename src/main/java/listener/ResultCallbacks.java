package listener;

import K4.l_2;

// The callbacks of a purchase flow; the request's configure replaces those it wants.
public final class ResultCallbacks {
    public l_2 onFailure = error -> z4.m_2.a;
}
