/*
 * Ends Ravi's day, picks today in the settings screen's export date picker and checks the backup
 * that gets shared. The shared item is a content Uri from the app's provider for DCR-Backup.txt in
 * the cache folder. Its Base64 text decodes to the day's JSON, which holds the end area chosen on
 * the day-end form.
 */
package com.crm.filofax360.reporting.dcr;

import static org.junit.Assert.assertEquals;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.activity.Home;
import com.crm.filofax360.reporting.fragment.main.SettingHomeFragment;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.Base64;

/** Export a day's DCR as a backup file (Base64 of its JSON) from the settings screen. */
public class DcrExportTest extends DcrTest {

    @Test
    public void dayIsExportedAsABackupFileAndShared() throws Exception {
        Home home = ravisDayEnded();
        LocalDate today = LocalDate.now();
        SettingHomeFragment settings = open(home, new SettingHomeFragment());
        settings.getView().findViewById(R.id.uploadDCRFL).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months count from 0, so getMonthValue is lowered by one; for example, March
        // (3) becomes 2.
        picker.updateDate(today.getYear(), today.getMonthValue() - 1, today.getDayOfMonth());
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        Intent chooser = chooserStarted(home);
        // The share intent sits inside the chooser as EXTRA_INTENT, and the file sits in that
        // intent as EXTRA_STREAM.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        Uri file = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("com.crm.filofax360.reporting.provider", file.getAuthority());
        String text = new String(Files.readAllBytes(new File(home.getCacheDir(), "DCR-Backup.txt").toPath()));
        JsonObject backup = JsonParser.parseString(new String(Base64.getDecoder().decode(text))).getAsJsonObject();
        assertEquals(today.toString(), backup.getAsJsonObject("dcrMaster").get("dcrDate").getAsString());
        // Kothrud is the end area that dayEnded picked.
        assertEquals("Kothrud", backup.getAsJsonObject("dcrMaster").get("endAreaName").getAsString());
    }
}
