/*
 * Bridges native game code to an ad SDK. init stores the activity and context that the ad and
 * dialog calls read, so it must run first. setSMS records an index and, while GameSmS is
 * China_LETANG, ShowLTang turns it into a banner, interstitial or link call. QuitGame posts
 * message 0 to the shared QuitHandler, then shows the exit interstitial.
 */
package talravo.smsPack;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;

import com.ltad.core.Adunion;

public class JniTestHelper
{
	public static final int China_LETANG = 107;

	static Activity instance = null;
	static Intent intent;
	static Intent intent1;
	public static Context context = null;
	public static int GameSmS = China_LETANG;
	public static int SIM_ID = 0;
	
	/**
	 * Built with the no-argument Handler constructor, so it binds to the looper of the thread that
	 * first loads this class.
	 */
	public static Handler mHandler = new QuitHandler();
	
	public static void init(Activity activity, Context context)
	{
		instance = activity;
		JniTestHelper.context = context;
	}

	public static native void GetBuy(int id);

	public static native void GeFailure(int id);

	public static native void exitGame();

	public static native void exitApp();
	
	public static void setSMS(int Index) 
	{
		SIM_ID = Index;
		switch(GameSmS)
		{
		case China_LETANG:
			ShowLTang(Index);
			break;
		default:
			break;
		}
	}
	
	public static void ShowLTang(int _id)
	{
		// Unlisted codes such as 207 do nothing; for example, 202 shows the gamegift interstitial.
		switch(_id)
		{
		case 201:
			Adunion.getInstance(instance).showBannerAd(6);
			break;
		case 202:
			Adunion.getInstance(instance).showInterstitialAd("gamegift");
			
			break;
		case 203:
			Adunion.getInstance(instance).showInterstitialAd("gamestart");
			break;
		case 204:
			Adunion.getInstance(instance).closeBannerAd();
			break;
		case 205:
			Adunion.getInstance(instance).showInterstitialAd("gamepause");
			break;
		case 206:
			Adunion.getInstance(instance).showInterstitialAd("gameexit");
			break;
		case 208:
			Adunion.getInstance(instance).linkTo("moregame");
			break;
		case 209:
			Adunion.getInstance(instance).linkTo("gamescore");
			break;
		default:
			break;
		}
	}
	
	public static void QuitGame(int Index) 
	{
	    mHandler.sendEmptyMessage(0);
		Adunion.getInstance(instance).showInterstitialAd("gameexit");
	}
}
