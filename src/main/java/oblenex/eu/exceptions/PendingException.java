/*
 * Checked exception with a message, an optional chained cause passed up to Exception, and an
 * optional string error code.
 */
package oblenex.eu.exceptions;

public class PendingException extends Exception {

    private static final long serialVersionUID = 8203712734360328533L;
    protected String errorCode;

    public PendingException( String message ) {
        super( message );
    }

    public PendingException( String message, String errorCode ) {
        super( message );
        this.errorCode = errorCode;
    }

    public PendingException( String message, Throwable cause ) {
        super( message, cause );
    }

    public PendingException( String message, Throwable cause, String errorCode ) {
        super( message, cause );
        this.errorCode = errorCode;
    }

    /**
     * May return null, since only the constructors that take errorCode set the field.
     */
    public String getErrorCode() {

        return this.errorCode;

    }


}
