/*
 * System contacts picker stand-in (host side, not part of the app): the device has no contacts app under
 * Robolectric, so a pick hands back the content Uri of one phone row of a placeholder contact, served by a small
 * contacts provider registered with Robolectric, and says so on standard output.
 */
package com.renrevan.console;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;
import org.robolectric.Robolectric;

public final class ContactPicker {
    public static final String NAME = "王小明";
    public static final String PHONE = "+86 139-0000-3333";

    /** The picked contact's phone row (display_name, data1). */
    public static Uri pick(Context context) {
        Robolectric.setupContentProvider(Contacts.class, ContactsContract.AUTHORITY);
        Uri uri = ContentUris.withAppendedId(ContactsContract.Data.CONTENT_URI, 1);
        System.out.println("contacts picker stand-in: picked " + NAME + " " + PHONE + " (" + uri + ")");
        return uri;
    }

    /** The device's contacts: one placeholder contact with one phone number. */
    public static final class Contacts extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            String[] columns = projection != null ? projection : new String[]{"display_name", "data1"};
            Object[] row = new Object[columns.length];
            for (int i = 0; i < columns.length; i++) {
                row[i] = columns[i].equals("display_name") ? NAME : columns[i].equals("data1") ? PHONE : null;
            }
            MatrixCursor cursor = new MatrixCursor(columns);
            cursor.addRow(row);
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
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
}
