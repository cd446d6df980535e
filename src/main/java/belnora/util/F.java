package belnora.util;

import javax.swing.JOptionPane;

// Value conversion helpers for YamlMap/YamlList, and error dialogs
public class F {
    // Coerce Object to boolean
    public static boolean toBool(Object v) {
      return (v instanceof Boolean) ? (Boolean)v : Boolean.parseBoolean((String)v);
    }

    // Coerce Object to int
    public static int toInt(Object v) {
      return (v instanceof Integer) ? (Integer)v : Integer.parseInt((String)v);
    }

  public static void alert(String s) {
      alert("Feil!", s);
  }
  public static void alert(String title, String s) {
      alert(title, s, JOptionPane.ERROR_MESSAGE);
  }
  public static void alert(String title, String s,int messageType) {
      JOptionPane.showMessageDialog(null, s,title,messageType);
  }
}
