/*
 * Stores config lists in one SQLite table, tagging each row with its list name so the spin, home
 * and cat lists share the table. Callers clear it with removeData before inserting a fresh set.
 */
package com.app.rewardappmlm.utils;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.app.rewardappmlm.Responsemodel.DefListResp;

import java.util.List;

/**
 * Keeps the lists the config hands Splash (spin, home, cat), one table, a row per item named by
 * its list.
 */
public class DatabaseHandler extends SQLiteOpenHelper {
    private static final String TABLE = "items";

    public DatabaseHandler(Context context) {
        // Schema version 1. Raising it runs onUpgrade, which drops the table and every stored row
        // with it.
        super(context, "reward.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE + " (list TEXT, title TEXT, code TEXT, url TEXT, image TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS " + TABLE);
        onCreate(db);
    }

    /**
     * Deletes every row of every list. insert and insertSpin only append, so without this a second
     * load duplicates each item.
     */
    public void removeData() {
        getWritableDatabase().delete(TABLE, null, null);
    }

    public void insertSpin(List<DefListResp> spin) {
        insertList("spin", spin);
    }

    public void insert(List<DefListResp> home, List<DefListResp> cat) {
        insertList("home", home);
        insertList("cat", cat);
    }

    private void insertList(String list, List<DefListResp> items) {
        // A null list inserts nothing, and an empty one loops zero times.
        if (items == null) return;
        SQLiteDatabase db = getWritableDatabase();
        for (DefListResp item : items) {
            ContentValues v = new ContentValues();
            v.put("list", list);
            v.put("title", item.getTitle());
            v.put("code", item.getCode());
            v.put("url", item.getUrl());
            v.put("image", item.getImage());
            // Each item is its own insert, in list order, and a null field is stored as SQL NULL.
            db.insert(TABLE, null, v);
        }
    }
}
