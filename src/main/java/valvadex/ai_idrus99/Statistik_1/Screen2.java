package valvadex.ai_idrus99.Statistik_1;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen that Screen1 opens on an upward or downward fling. Nothing says what it holds, so it
 * is blank.
 */
public class Screen2 extends Form {
    @Override
    public void $define() {
    }
}
