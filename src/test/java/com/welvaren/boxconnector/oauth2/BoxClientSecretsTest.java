/*
 * Checks that the web details start null, that chained Details setters build one object, and that
 * unset fields such as the token URI stay null.
 */
package com.welvaren.boxconnector.oauth2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class BoxClientSecretsTest {

    @Test
    void chainedDetailsReadBackThroughWeb() {
        BoxClientSecrets secrets = new BoxClientSecrets();
        assertNull(secrets.getWeb());
        secrets.setWeb(new BoxClientSecrets.Details().setClientId("id").setClientSecret("secret"));
        assertEquals("id", secrets.getWeb().getClientId());
        assertEquals("secret", secrets.getWeb().getClientSecret());
        assertNull(secrets.getWeb().getTokenUri());
    }

}
