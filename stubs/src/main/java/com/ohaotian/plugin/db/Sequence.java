package com.ohaotian.plugin.db;

/**
 * Stand-in for the platform's id sequence: unique, increasing long ids, built from the clock so
 * that they keep increasing across restarts.
 */
public final class Sequence {

    private static final Sequence INSTANCE = new Sequence();

    private long lastId;

    private Sequence() {
    }

    public static Sequence getInstance() {
        return INSTANCE;
    }

    public synchronized long nextId() {
        lastId = Math.max(lastId + 1, System.currentTimeMillis() * 1000);
        return lastId;
    }
}
