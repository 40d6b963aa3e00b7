/*
 * Unchecked exception that carries an ErrorType, so callers can tell authorization failures from
 * other errors without parsing the message.
 */
package com.welvaren.boxconnector.exception;

public class BoxException extends RuntimeException {
    
	private static final long serialVersionUID = 1L;
	
	public static enum ErrorType {
	    BAD_REQUEST,
	    NOT_AUTHENTICATED,
	    TOKEN_REFRESH_FAILED,
	    UNKNOWN
	}

    protected BoxException.ErrorType errorType;

    public BoxException(BoxException.ErrorType errorType, String message, Throwable cause) {
        super(message, cause);
        this.errorType = errorType;
    }
    
    public BoxException(BoxException.ErrorType errorType, String message) {
        super(message);
        this.errorType = errorType;
    }
    
    /**
     * True only for TOKEN_REFRESH_FAILED or NOT_AUTHENTICATED; a null type, BAD_REQUEST or UNKNOWN
     * gives false.
     */
    public boolean isAuthorizationRelated() {
        if (errorType != null) {
            if (errorType == ErrorType.TOKEN_REFRESH_FAILED || errorType == ErrorType.NOT_AUTHENTICATED) {
                return true;
            }
        }
        return false;
    }

    public BoxException.ErrorType getErrorType() {
        return errorType;
    }

    /**
     * The type can change after construction, which changes what isAuthorizationRelated reports.
     */
    public void setErrorType(BoxException.ErrorType errorType) {
        this.errorType = errorType;
    }

}
