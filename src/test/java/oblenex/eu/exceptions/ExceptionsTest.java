/*
 * Checks, for each of the three exception types, that the three-argument constructor keeps the
 * message, the very same cause object and the error code, and that constructors without a code
 * leave getErrorCode null.
 */
package oblenex.eu.exceptions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ExceptionsTest {

    /**
     * A single cause instance is shared, so assertSame checks identity and not just equality.
     */
    private final Throwable cause = new IllegalStateException();

    @Test
    public void disponibleCarriesMessageCauseAndCode() {
        DisponibleException e = new DisponibleException( "gone", cause, "D1" );
        assertEquals( "gone", e.getMessage() );
        assertSame( cause, e.getCause() );
        assertEquals( "D1", e.getErrorCode() );
        // Without a code argument, the two-argument constructor yields a null code.
        assertNull( new DisponibleException( "gone", cause ).getErrorCode() );
    }

    @Test
    public void freePlayCarriesMessageCauseAndCode() {
        FreePlayException e = new FreePlayException( "over", cause, "F1" );
        assertEquals( "over", e.getMessage() );
        assertSame( cause, e.getCause() );
        assertEquals( "F1", e.getErrorCode() );
        // The message-only constructor also leaves the code null.
        assertNull( new FreePlayException( "over" ).getErrorCode() );
    }

    @Test
    public void pendingCarriesMessageCauseAndCode() {
        PendingException e = new PendingException( "wait", cause, "P1" );
        assertEquals( "wait", e.getMessage() );
        assertSame( cause, e.getCause() );
        assertEquals( "P1", e.getErrorCode() );
        assertNull( new PendingException( "wait", cause ).getErrorCode() );
    }

}
