/*
 * Finds and launches the app's entry activity the way the launcher does, both for Launched and for
 * this class's own test. launch asks the package manager for this package's MAIN/LAUNCHER
 * activity, then builds that class with the same intent and takes it through create, start, resume
 * and making it visible. The start test then walks the visible view tree, printing each view's
 * class and text indented by depth, and renders the decor view to a PNG.
 */
package valvadex.ai_amallalmohamed93.FAN_LKHATABA;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: launches the app as Android does, from its manifest's launcher entry, prints each shown view's
 * kind and text, and draws the screen to target/screen1.png. Run it with mvn -q test -Dtest=Start.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp-xxhdpi")
public class Start {
    /** The activity that the manifest's MAIN/LAUNCHER entry names, launched with that intent. */
    static Activity launch() throws ClassNotFoundException {
        android.content.Context context = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        // With no launcher entry, get(0) throws IndexOutOfBoundsException; with several entries,
        // the first one resolved is used.
        List<ResolveInfo> launchers = context.getPackageManager().queryIntentActivities(main, 0);
        String name = launchers.get(0).activityInfo.name;
        Intent intent = new Intent(main).setClassName(context, name);
        return Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
    }

    @Test
    public void start() throws Exception {
        // The qualifiers and graphics mode above apply only to this class's test; tests in other
        // classes launch under their own configuration.
        Activity activity = launch();
        View root = activity.getWindow().getDecorView();
        print(root, "");
        // The decor view must already be laid out, because a zero width or height makes
        // createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screen1.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen written to target/screen1.png");
    }

    private static void print(View view, String indent) {
        // A view that is not VISIBLE is skipped along with all its children, so hidden panels
        // print nothing.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
