/*
 * Checks that the in-memory repository keeps one token per user id, that a later save replaces an
 * earlier one, and that a deleted user's lookup gives null.
 */
package com.welvaren.boxconnector;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class InMemoryAuthTokenRepositoryTest {

    @Test
    void savesReplacesAndDeletesPerUser() {
        AuthTokenRepository repository = new InMemoryAuthTokenRepository();
        repository.saveAuthToken(token(1L, "a1"));
        repository.saveAuthToken(token(2L, "b1"));
        // This second save for user 1 replaces a1, while user 2 keeps b1, as the two asserts below
        // check.
        repository.saveAuthToken(token(1L, "a2"));
        assertEquals("a2", repository.getTokenForUser(1L).getAccessToken());
        assertEquals("b1", repository.getTokenForUser(2L).getAccessToken());
        repository.deleteAuthToken(repository.getTokenForUser(2L));
        assertNull(repository.getTokenForUser(2L));
    }

    private static AuthToken token(Long userId, String accessToken) {
        AuthToken token = new AuthToken();
        token.setUserId(userId);
        token.setAccessToken(accessToken);
        return token;
    }

}
