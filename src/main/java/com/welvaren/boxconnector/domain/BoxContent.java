/*
 * Abstract holder for a content stream, its length and an optional external link, all mutable
 * after construction; a concrete subclass is needed to create one.
 */
package com.welvaren.boxconnector.domain;

import java.io.InputStream;

public abstract class BoxContent {
    
    private InputStream contentStream;
    private Long contentLength;
    /**
     * The constructor does not set this, so it stays null until setExternalLink is called.
     */
    private String externalLink;
    
    /**
     * The length is a boxed Long, so it may be null.
     */
    public BoxContent(InputStream contentStream, Long contentLength) {
        this.contentStream = contentStream;
        this.contentLength = contentLength;
    }
    
    public InputStream getContentStream() {
        return contentStream;
    }
    
    public String getExternalLink() {
        return externalLink;
    }
    
    public void setExternalLink(String externalLink) {
        this.externalLink = externalLink;
    }
    
    public void setContentStream(InputStream contentStream) {
        this.contentStream = contentStream;
    }
    
    public Long getContentLength() {
        return contentLength;
    }
    
    public void setContentLength(Long contentLength) {
        this.contentLength = contentLength;
    }
    
}
