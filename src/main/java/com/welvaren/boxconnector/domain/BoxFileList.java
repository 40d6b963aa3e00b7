/*
 * Mutable list of Box item info entries that starts empty.
 */
package com.welvaren.boxconnector.domain;

import com.box.sdk.BoxItem;

import java.util.ArrayList;
import java.util.List;

public class BoxFileList {
    
    protected List<BoxItem.Info> items = new ArrayList<>();
    
    /**
     * Adds through getItems, so it appends to whatever list setItems last installed.
     */
    public void add(BoxItem.Info boxFileInfo) {
        getItems().add(boxFileInfo);
    }
    
    public List<BoxItem.Info> getItems() {
        return items;
    }
    
    public void setItems(List<BoxItem.Info> items) {
        this.items = items;
    }
    
}
