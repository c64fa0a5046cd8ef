/*
 * Drives JniTestHelper from system properties: each code in codes goes to setSMS, and a quit of
 * Yes or No opens the quit dialog, prints its message, clicks the matching button and prints
 * whether the dialog still shows.
 */
package talravo.smsPack;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

// Plays the game: its Activity calls init, its native code sends the codes, then asks to quit.
@RunWith(RobolectricTestRunner.class)
public class GameHostExample
{
	@Test
	public void play()
	{
		// Sends log output, including each Adunion request, to the console.
		ShadowLog.stream = System.out;
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		JniTestHelper.init(activity, activity);
		// An unset property splits to one empty string, which is skipped; a non-numeric code
		// throws and fails the run.
		for (String code : System.getProperty("codes", "").split(","))
			if (!code.isEmpty())
				JniTestHelper.setSMS(Integer.parseInt(code.trim()));
		String quit = System.getProperty("quit", "");
		if (quit.equals("Yes") || quit.equals("No"))
		{
			JniTestHelper.QuitGame(0);
			ShadowLooper.idleMainLooper();
			AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
			System.out.println(shadowOf(dialog).getMessage());
			dialog.getButton(quit.equals("Yes") ? AlertDialog.BUTTON_POSITIVE : AlertDialog.BUTTON_NEGATIVE).performClick();
			ShadowLooper.idleMainLooper();
			System.out.println("dialog open: " + dialog.isShowing());
		}
	}
}
