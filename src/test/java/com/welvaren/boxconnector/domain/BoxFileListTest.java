/*
 * Checks that setItems installs the caller's own list and that add appends to that very list in
 * call order.
 */
package com.welvaren.boxconnector.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.box.sdk.BoxAPIConnection;
import com.box.sdk.BoxFile;
import com.box.sdk.BoxItem;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class BoxFileListTest {

    @Test
    void addAppendsToTheInstalledList() {
        BoxFile file = new BoxFile(new BoxAPIConnection("token"), "1");
        List<BoxItem.Info> installed = new ArrayList<>();
        BoxFileList list = new BoxFileList();
        list.setItems(installed);
        list.add(file.new Info("{\"name\":\"a.txt\"}"));
        list.add(file.new Info("{\"name\":\"b.txt\"}"));
        // assertSame shows no copy was made, so the list handed in sees both additions; index 1 is
        // b.txt because it was added second.
        assertSame(installed, list.getItems());
        assertEquals(2, installed.size());
        assertEquals("b.txt", installed.get(1).getName());
    }

}
