/*
 * Holds OAuth2 client settings for Box under a single web section: client id and secret, redirect
 * URI, and the authorization and token endpoint URIs. The Details setters return the same
 * instance, so calls can be chained while the settings are built.
 */
package com.welvaren.boxconnector.oauth2;

public class BoxClientSecrets {
    
    /**
     * Null until setWeb is called, so callers of getWeb must handle a missing section.
     */
    protected Details web;
    
    public Details getWeb() {
        return web;
    }
    
    public void setWeb(Details web) {
        this.web = web;
    }
    
    /**
     * Static, so it can be created without an enclosing BoxClientSecrets instance.
     */
    public static class Details {
        
        protected String clientId;
        protected String clientSecret;
        protected String redirectUri;
        protected String authUri;
        protected String tokenUri;
        
        public String getClientId() {
            return clientId;
        }
        
        /**
         * Returns this, so new Details().setClientId(a).setClientSecret(b) fills one object.
         */
        public Details setClientId(String clientId) {
            this.clientId = clientId;
            return this;
        }
        
        public String getClientSecret() {
            return clientSecret;
        }
        
        public Details setClientSecret(String clientSecret) {
            this.clientSecret = clientSecret;
            return this;
        }

        public String getRedirectUri() {
            return redirectUri;
        }

        public Details setRedirectUri(String redirectUri) {
            this.redirectUri = redirectUri;
            return this;
        }

        public String getAuthUri() {
            return authUri;
        }

        public Details setAuthUri(String authUri) {
            this.authUri = authUri;
            return this;
        }

        public String getTokenUri() {
            return tokenUri;
        }

        public Details setTokenUri(String tokenUri) {
            this.tokenUri = tokenUri;
            return this;
        }
        
    }

}
