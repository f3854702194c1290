/*
 * Throws and catches one exception of each of three types, printing each message followed by its
 * error code in brackets. Each try block stands alone, so later ones still run after an earlier
 * catch.
 */
import oblenex.eu.exceptions.DisponibleException;
import oblenex.eu.exceptions.FreePlayException;
import oblenex.eu.exceptions.PendingException;

public class Example {

    public static void main( String[] args ) {
        try {
            throw new DisponibleException( "Not available", "D-1" );
        } catch ( DisponibleException e ) {
            System.out.println( e.getMessage() + " [" + e.getErrorCode() + "]" );
        }
        try {
            // The cause sits between message and code, the same argument order the tests use.
            throw new FreePlayException( "Free play over", new IllegalStateException(), "F-1" );
        } catch ( FreePlayException e ) {
            System.out.println( e.getMessage() + " [" + e.getErrorCode() + "]" );
        }
        try {
            throw new PendingException( "Still pending" );
        } catch ( PendingException e ) {
            System.out.println( e.getMessage() + " [" + e.getErrorCode() + "]" );
        }
    }

}
