/*
 * Runs on the looper it was created on and, for message 0, shows a Yes/No dialog built on
 * JniTestHelper.context, so init must have set it.
 */
package talravo.smsPack;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Message;

class QuitHandler extends Handler
{	
	@Override
	public void handleMessage(Message msg) 
	{
		// message 0 asks the user to confirm quitting
		switch(msg.what)
		{
		case 0:			
			
			new AlertDialog.Builder(JniTestHelper.context).
			setMessage("Whether to quit the game").
			setPositiveButton("Yes", new QuitConfirmListener(this)).
			setNegativeButton("No", new QuitCancelListener(this)).
			show();
			break;
		default:
			break;
		}
	}	
}
