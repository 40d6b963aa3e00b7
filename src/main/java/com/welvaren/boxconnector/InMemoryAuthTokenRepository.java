/*
 * Stores tokens in a map keyed by user id, so save, lookup and delete all go through the token's
 * user id.
 */
package com.welvaren.boxconnector;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps auth tokens in memory, one per user id; a second save for a user replaces the first.
 */
public class InMemoryAuthTokenRepository implements AuthTokenRepository {

    private final Map<Long, AuthToken> tokens = new HashMap<>();

    @Override
    public void saveAuthToken(AuthToken authToken) {
        this.tokens.put(authToken.getUserId(), authToken);
    }

    @Override
    public AuthToken getTokenForUser(Long userId) {
        return this.tokens.get(userId);
    }

    @Override
    public void deleteAuthToken(AuthToken authToken) {
        // Removes whatever token is stored under this id, even if it is a different object, and
        // later lookups give null.
        this.tokens.remove(authToken.getUserId());
    }

}
