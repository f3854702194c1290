package oblenex.eu.exceptions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ExceptionsTest {

    private final Throwable cause = new IllegalStateException();

    @Test
    public void disponibleCarriesMessageCauseAndCode() {
        try {
            throw new DisponibleException( "gone", cause, "D1" );
        } catch ( DisponibleException e ) {
            assertEquals( "gone", e.getMessage() );
            assertSame( cause, e.getCause() );
            assertEquals( "D1", e.getErrorCode() );
        }
        assertNull( new DisponibleException( "gone", cause ).getErrorCode() );
    }

    @Test
    public void freePlayCarriesMessageCauseAndCode() {
        try {
            throw new FreePlayException( "over", cause, "F1" );
        } catch ( FreePlayException e ) {
            assertEquals( "over", e.getMessage() );
            assertSame( cause, e.getCause() );
            assertEquals( "F1", e.getErrorCode() );
        }
        assertNull( new FreePlayException( "over" ).getErrorCode() );
    }

    @Test
    public void pendingCarriesMessageCauseAndCode() {
        try {
            throw new PendingException( "wait", cause, "P1" );
        } catch ( PendingException e ) {
            assertEquals( "wait", e.getMessage() );
            assertSame( cause, e.getCause() );
            assertEquals( "P1", e.getErrorCode() );
        }
        assertNull( new PendingException( "wait", cause ).getErrorCode() );
    }

}
