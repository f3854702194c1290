/*
 * Checked exception that carries a message, an optional cause and an optional string error code
 * for callers to read after catching it.
 */
package oblenex.eu.exceptions;

public class DisponibleException extends Exception {


    private static final long serialVersionUID = -4307867622484091936L;
    protected String errorCode;

    public DisponibleException( String message ) {
        super( message );
    }

    public DisponibleException( String message, String errorCode ) {
        super( message );
        this.errorCode = errorCode;
    }

    public DisponibleException( String message, Throwable cause ) {
        super( message, cause );
    }

    public DisponibleException( String message, Throwable cause, String errorCode ) {
        super( message, cause );
        this.errorCode = errorCode;
    }

    /**
     * Returns null unless the exception was built by a constructor that takes an errorCode.
     */
    public String getErrorCode() {

        return this.errorCode;

    }


}
