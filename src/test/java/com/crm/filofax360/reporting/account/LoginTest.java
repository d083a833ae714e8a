/*
 * Logs in through the start screen with a user id, a password and a PIN against the test server. A
 * correct login stores the employee with that PIN and a non-empty token, then moves on to user
 * setup. A wrong password stores no employee and shows the server's message in a toast.
 */
package com.crm.filofax360.reporting.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.crm.filofax360.reporting.AppTest;
import com.crm.filofax360.reporting.activity.Start;
import com.crm.filofax360.reporting.activity.UserSetup;
import com.crm.filofax360.reporting.model.realm.master.EmployeeMaster;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Log in with user id and password. */
public class LoginTest extends AppTest {

    @Test
    public void seededUserLogsInAndReachesTheDailySync() {
        Start start = login("ravi", "ravi@123", "1234");
        EmployeeMaster employee = MasterDataRealmHelper.getUserDetails();
        assertEquals("1234", employee.getPin());
        assertTrue(employee.getToken() != null && !employee.getToken().isEmpty());
        next(start, UserSetup.class);
    }

    @Test
    public void wrongPasswordIsRefusedWithTheServersMessage() {
        login("ravi", "wrong", "1234");
        assertNull(MasterDataRealmHelper.getUserDetails());
        assertEquals("Invalid user id or password", ShadowToast.getTextOfLatestToast());
    }
}
