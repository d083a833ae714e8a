/*
 * Unpacks every entry of a zip archive into a target folder, recreating the folders it lists. The
 * constructor only stores the two paths, and unzip does all the work: it creates the target
 * folder, then streams each entry to its own file in archive order.
 */
package com.crm.filofax360.reporting.config;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Unpacks a downloaded zip file into a folder, keeping the folders inside the zip.
 */
public class Decompress {
    private final String zipFile;
    private final String location;

    public Decompress(String zipFile, String location) {
        this.zipFile = zipFile;
        this.location = location;
    }

    public void unzip() throws IOException {
        File target = new File(location);
        target.mkdirs();
        try (InputStream in = new FileInputStream(zipFile); ZipInputStream zin = new ZipInputStream(in)) {
            ZipEntry entry;
            byte[] buffer = new byte[8192];
            while ((entry = zin.getNextEntry()) != null) {
                File file = new File(target, entry.getName());
                String targetPath = target.getCanonicalPath();
                String filePath = file.getCanonicalPath();
                // Canonical paths resolve "..", so an entry such as "../x" is refused before
                // anything is written. The added separator stops a sibling folder such as "out2"
                // from passing as "out".
                if (!filePath.equals(targetPath) && !filePath.startsWith(targetPath + File.separator)) {
                    throw new IOException("Zip entry outside target folder: " + entry.getName());
                }
                if (entry.isDirectory()) {
                    file.mkdirs();
                } else {
                    // An archive may list a file without an entry for its folder, so parents are
                    // made here.
                    file.getParentFile().mkdirs();
                    try (OutputStream out = new FileOutputStream(file)) {
                        int count;
                        // read returns -1 at the end of the current entry, not the archive, so
                        // each file gets only its own bytes.
                        while ((count = zin.read(buffer)) != -1) {
                            out.write(buffer, 0, count);
                        }
                    }
                }
                zin.closeEntry();
            }
        }
    }
}
