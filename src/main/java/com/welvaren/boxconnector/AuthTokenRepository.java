/*
 * Storage contract for saving, looking up by user id, and deleting auth tokens.
 */
package com.welvaren.boxconnector;

public interface AuthTokenRepository {
    
    void saveAuthToken(AuthToken authToken);
    
    AuthToken getTokenForUser(Long userId);
    
    void deleteAuthToken(AuthToken authToken);

}
