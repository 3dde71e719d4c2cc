/*
 * Keeps one shared holder for a dialog; showDialog shows the assigned dialog when set, then calls
 * reset.
 */
package app.dialog.core;

public class DialogManager {
    public static final DialogManager INSTANCE = new DialogManager();
    public BaseDialog dialog;

    public static DialogManager getInstance() {
        return INSTANCE;
    }

    public void showDialog() {
        if (dialog != null) {
            dialog.show();
        }
        reset();
    }

    public static void reset() {
    }
}
