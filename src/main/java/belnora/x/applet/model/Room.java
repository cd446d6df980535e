package belnora.x.applet.model;

import java.util.Objects;

import clojure.lang.ILookup;
import clojure.lang.IRecord;
import clojure.lang.Keyword;
import clojure.lang.Util;

/**
 * (defrecord Room [roomID label teacherID teacherName archived]): a language room, kept on the server
 * as an entity of kind Room whose groupID is roomID. Read by keyword; equal when all fields are (as a
 * record is), so a room read again from the server is found in the combobox. Made by model/room.
 */
public final class Room implements IRecord, ILookup {
    private static final Keyword ROOM_ID = Keyword.intern("roomID");
    private static final Keyword LABEL = Keyword.intern("label");
    private static final Keyword TEACHER_ID = Keyword.intern("teacherID");
    private static final Keyword TEACHER_NAME = Keyword.intern("teacherName");
    private static final Keyword ARCHIVED = Keyword.intern("archived");

    public final Object roomID, label, teacherID, teacherName, archived;

    public Room(Object roomID, Object label, Object teacherID, Object teacherName, Object archived) {
        this.roomID = roomID;
        this.label = label;
        this.teacherID = teacherID;
        this.teacherName = teacherName;
        this.archived = archived;
    }

    public Object valAt(Object key) {
        return valAt(key, null);
    }

    public Object valAt(Object key, Object notFound) {
        if (key == ROOM_ID) return roomID;
        if (key == LABEL) return label;
        if (key == TEACHER_ID) return teacherID;
        if (key == TEACHER_NAME) return teacherName;
        if (key == ARCHIVED) return archived;
        return notFound;
    }

    public boolean equals(Object o) {
        if (!(o instanceof Room)) return false;
        Room r = (Room) o;
        return Util.equiv(roomID, r.roomID) && Util.equiv(label, r.label) && Util.equiv(teacherID, r.teacherID)
            && Util.equiv(teacherName, r.teacherName) && Util.equiv(archived, r.archived);
    }

    public int hashCode() {
        return Objects.hash(roomID, label, teacherID, teacherName, archived);
    }
}
