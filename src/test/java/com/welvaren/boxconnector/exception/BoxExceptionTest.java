/*
 * Checks which error types make a BoxException count as authorization related: only
 * TOKEN_REFRESH_FAILED and NOT_AUTHENTICATED do, while BAD_REQUEST, UNKNOWN and a null type do
 * not.
 */
package com.welvaren.boxconnector.exception;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.welvaren.boxconnector.exception.BoxException.ErrorType;
import org.junit.jupiter.api.Test;

class BoxExceptionTest {

    @Test
    void onlyTokenAndAuthenticationFailuresAreAuthorizationRelated() {
        assertTrue(new BoxException(ErrorType.TOKEN_REFRESH_FAILED, "").isAuthorizationRelated());
        assertTrue(new BoxException(ErrorType.NOT_AUTHENTICATED, "").isAuthorizationRelated());
        assertFalse(new BoxException(ErrorType.BAD_REQUEST, "").isAuthorizationRelated());
        assertFalse(new BoxException(ErrorType.UNKNOWN, "").isAuthorizationRelated());
        assertFalse(new BoxException(null, "").isAuthorizationRelated());
        // The flag follows the current type, not the one given at construction, so changing
        // NOT_AUTHENTICATED to BAD_REQUEST turns it false.
        BoxException exception = new BoxException(ErrorType.NOT_AUTHENTICATED, "", null);
        exception.setErrorType(ErrorType.BAD_REQUEST);
        assertFalse(exception.isAuthorizationRelated());
    }

}
