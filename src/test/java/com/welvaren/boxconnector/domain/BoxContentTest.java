/*
 * Checks that a BoxContent's external link reads null until it is set and then returns the set
 * value.
 */
package com.welvaren.boxconnector.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.ByteArrayInputStream;
import org.junit.jupiter.api.Test;

class BoxContentTest {

    @Test
    void externalLinkStaysNullUntilSet() {
        // The empty braces make an anonymous subclass, and the two zero bytes with length 2 only
        // fill the constructor.
        BoxContent content = new BoxContent(new ByteArrayInputStream(new byte[2]), 2L) {
        };
        assertNull(content.getExternalLink());
        content.setExternalLink("link");
        assertEquals("link", content.getExternalLink());
    }

}
