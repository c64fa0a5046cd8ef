package talravo.smsPack;

import android.app.AlertDialog;
import android.app.Dialog;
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
			
			//Here is the pop-up message prompt box that AlertDialog, in value type Dialog 
			Dialog alertDialog = new AlertDialog.Builder(JniTestHelper.context). 
			setMessage("Whether to quit the game").
			setPositiveButton("Yes", new QuitConfirmListener(this)).
			setNegativeButton("No", new QuitCancelListener(this)).
			create();
			
			alertDialog.show();
			break;
		default:
			break;
		}
	}	
}
