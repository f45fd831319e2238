package valvadex.ai_kodaisinggahselalu.KSSTEAM;

import com.google.appinventor.components.runtime.ScreenHost;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;

/** Uses the app as a person would, through the phone stand-in, and reads what it shows. */
class Phone
{
  interface Action
  {
    void run() throws Throwable;
  }

  /** Starts screen, taps the buttons named in taps, and returns what the phone printed. */
  static String use(String screen, String... taps) throws Throwable
  {
    InputStream keyboard = System.in;
    System.setIn(new ByteArrayInputStream(String.join("\n", taps).getBytes()));
    try {
      return shown(() -> ScreenHost.main(new String[] { screen }));
    } finally {
      System.setIn(keyboard);
    }
  }

  /** What the phone printed while action ran; stack traces on standard error are dropped. */
  static String shown(Action action) throws Throwable
  {
    PrintStream out = System.out;
    PrintStream err = System.err;
    ByteArrayOutputStream screen = new ByteArrayOutputStream();
    System.setOut(new PrintStream(screen, true));
    System.setErr(new PrintStream(OutputStream.nullOutputStream()));
    try {
      action.run();
    } finally {
      System.setOut(out);
      System.setErr(err);
    }
    return screen.toString();
  }
}
