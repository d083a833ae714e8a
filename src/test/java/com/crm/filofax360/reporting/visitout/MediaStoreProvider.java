package com.crm.filofax360.reporting.visitout;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * Stands in for the device's MediaStore ("media" authority), which Robolectric doesn't have: an inserted image row
 * is a file named by its id under the app's cache, its _data column is that file's path, and the row's uri (or the
 * media uri with that path appended) opens the file.
 */
public class MediaStoreProvider extends ContentProvider {

    private long next = 1;

    private File dir() {
        File dir = new File(getContext().getCacheDir(), "media");
        dir.mkdirs();
        return dir;
    }

    private File fileOf(Uri uri) {
        String path = uri.getPath();
        for (File f : dir().listFiles()) {
            if (path.endsWith("/" + f.getName()) || path.endsWith(f.getAbsolutePath())) {
                return f;
            }
        }
        return null;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        long id = next++;
        try {
            new File(dir(), String.valueOf(id)).createNewFile();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return ContentUris.withAppendedId(uri, id);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        File f = fileOf(uri);
        MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Images.Media.DATA});
        if (f != null) {
            cursor.addRow(new Object[]{f.getAbsolutePath()});
        }
        return cursor;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        File f = fileOf(uri);
        if (f == null) {
            throw new FileNotFoundException(uri.toString());
        }
        return ParcelFileDescriptor.open(f, ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public String getType(Uri uri) {
        return "image/jpeg";
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
