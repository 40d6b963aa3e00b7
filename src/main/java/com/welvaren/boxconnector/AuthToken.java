/*
 * Holds one user's tokens; every field starts null and changes only through its setter.
 */
package com.welvaren.boxconnector;

/**
 * A user's OAuth2 access and refresh tokens, as kept by an AuthTokenRepository.
 */
public class AuthToken {

    /**
     * The repository keys tokens by this id, so two tokens with the same id replace each other
     * there.
     */
    private Long userId;
    private String accessToken;
    private String refreshToken;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

}
