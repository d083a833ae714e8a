/*
 * Opens the home screen, checks that the navigation drawer has a Chat row, and checks that
 * choosing the chat entry puts the chat screen in place.
 */
package com.crm.filofax360.reporting.account;

import static org.junit.Assert.assertTrue;

import com.crm.filofax360.reporting.fragment.chat.ChatHome;
import com.crm.filofax360.reporting.masterdata.HomeTest;

import org.junit.Test;

/** The drawer's chat entry opens the chat screen. */
public class ChatTest extends HomeTest {

    @Test
    public void chatEntryOpensTheChatScreen() {
        openHome();
        assertTrue(drawerRows(home).contains("|Chat|"));
        assertTrue(drawer("chat") instanceof ChatHome);
    }
}
