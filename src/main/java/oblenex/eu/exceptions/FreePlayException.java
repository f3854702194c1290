/*
 * Checked exception holding a message, an optional cause and an optional string error code; the
 * constructors differ only in which of these they set.
 */
package oblenex.eu.exceptions;

public class FreePlayException extends Exception {


    private static final long serialVersionUID = 3242592028585012208L;
    /**
     * Left null by the two constructors without an errorCode parameter; it is protected, so
     * subclasses may assign it.
     */
    protected String errorCode;

    public FreePlayException( String message ) {
        super( message );
    }

    public FreePlayException( String message, String errorCode ) {
        super( message );
        this.errorCode = errorCode;
    }

    public FreePlayException( String message, Throwable cause ) {
        super( message, cause );
    }

    public FreePlayException( String message, Throwable cause, String errorCode ) {
        super( message, cause );
        this.errorCode = errorCode;
    }

    public String getErrorCode() {

        return this.errorCode;

    }


}
