package belnora.x.applet;

import belnora.data.AudioData;
import belnora.data.FeedbackData;
import belnora.data.TextData;
import belnora.util.YamlMap;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Base64;
import java.util.Date;

// Stores feedbackData as a message to the group (:assignment-group @model), from the user, as teacher or pupil;
// returns the message's key_str. What is stored:
//   AssignmentGroup (made by new-AssignmentGroup): assignmentID, roomID (what model/get-AssignmentGroup-list
//       filters on), members and member_names (the members' user IDs and names, comma-separated, in joining order)
//   Communication (one per message): assignmentGroup (the group's key_str), assignmentID, author (user ID),
//       author_name, submitted_as_teacher (bool), time (datetime), text (the TextData's text, or None),
//       audio (key_str of a Blob holding the AudioData's bytes, uploaded through blob/upload, or None),
//       audio_type (the DataType's name) and duration (ms), or None without audio
public final class view$submitCommunication3 extends AFunction {
    static final Keyword ASSIGNMENT_GROUP = Keyword.intern("assignment-group");
    static final Keyword USER_ID = Keyword.intern("user_ID"), USER_NAME = Keyword.intern("user-name");
    static final Var INSERT = RT.var("arm-spraklab.io", "insert");
    static final Var HTTP_POST2 = RT.var("arm-spraklab.io", "httpPost2");

    public Object invoke(Object submitted_as_teacher, Object feedbackData, Object model) {
        Object state = ((Atom) model).deref();
        YamlMap<?, ?> group = (YamlMap<?, ?>) RT.get(state, ASSIGNMENT_GROUP);
        AudioData audio = ((FeedbackData) feedbackData).getAudioData();
        TextData text = ((FeedbackData) feedbackData).getTextData();
        Object blob = null;
        if (audio != null) {
            blob = ((YamlMap<?, ?>) HTTP_POST2.invoke("blob/upload", "file", "communication." + audio.getType(),
                                                      Base64.getDecoder().decode(audio.getBase64()), RT.map())).get("key_str");
        }
        return INSERT.invoke("Communication", RT.map(
            "assignmentGroup", group.get("key_str"),
            "assignmentID", group.get("assignmentID"),
            "author", RT.get(state, USER_ID),
            "author_name", RT.get(state, USER_NAME),
            "submitted_as_teacher", RT.booleanCast(submitted_as_teacher),
            "time", new Date(),
            "text", text == null ? null : text.getText(),
            "audio", blob,
            "audio_type", audio == null ? null : audio.getType().toString(),
            "duration", audio == null ? null : audio.getDuration()));
    }
}
