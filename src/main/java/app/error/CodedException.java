/*
 * Checked exception that pairs its message with an integer code; the constructor taking a cause
 * has no code parameter and always sets 13.
 */
package app.error;

import G1.D_2;

public final class CodedException extends Exception
{
    public final int code;

    public CodedException(int code, String message)
    {
        super(message);
        D_2.e(message, "Provided message must not be empty.");
        this.code = code;
    }

    public CodedException(String message, Exception cause)
    {
        super(message, cause);
        D_2.e(message, "Provided message must not be empty.");
        this.code = 13;
    }

}
