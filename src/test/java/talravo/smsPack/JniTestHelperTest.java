/*
 * Checks JniTestHelper on a fresh Activity per test, reading its ad requests back from log lines
 * tagged Adunion: which ads setSMS asks for by code, and the exit ad and quit dialog of QuitGame.
 */
package talravo.smsPack;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class JniTestHelperTest
{
	@Before
	public void init()
	{
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		JniTestHelper.init(activity, activity);
	}

	static List<String> adRequests()
	{
		return ShadowLog.getLogsForTag("Adunion").stream().map(item -> item.msg).collect(Collectors.toList());
	}

	@Test
	public void setSMSAsksForTheAdOfEachCodeOnlyForThisGame()
	{
		// Nine codes give eight requests, so one code in this range asks for no ad.
		for (int code = 201; code <= 209; code++)
			JniTestHelper.setSMS(code);
		assertEquals(asList("showBannerAd 6", "showInterstitialAd gamegift", "showInterstitialAd gamestart",
				"closeBannerAd", "showInterstitialAd gamepause", "showInterstitialAd gameexit",
				"linkTo moregame", "linkTo gamescore"), adRequests());
		assertEquals(209, JniTestHelper.SIM_ID);
		// With GameSmS at 0, setSMS still records SIM_ID but logs no request; GameSmS is static
		// and shared, so it is set back afterwards.
		JniTestHelper.GameSmS = 0;
		JniTestHelper.setSMS(201);
		JniTestHelper.GameSmS = JniTestHelper.China_LETANG;
		assertEquals(201, JniTestHelper.SIM_ID);
		assertEquals(8, adRequests().size());
	}

	@Test
	public void quitGameAsksToConfirmAndNoGoesBack()
	{
		JniTestHelper.QuitGame(0);
		assertEquals(asList("showInterstitialAd gameexit"), adRequests());
		// The dialog is read only after the main looper has run its queued tasks.
		ShadowLooper.idleMainLooper();
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		assertEquals("Whether to quit the game", shadowOf(dialog).getMessage());
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		ShadowLooper.idleMainLooper();
		assertFalse(dialog.isShowing());
	}
}
