/*
 * Handles the quit dialog's Yes button: any click ends the process at once with status 0.
 */
package talravo.smsPack;

import android.content.DialogInterface;

class QuitConfirmListener implements DialogInterface.OnClickListener
{
	QuitConfirmListener(QuitHandler handler)
	{
		quitHandler = handler;
	}
	
	final QuitHandler quitHandler;	
	
	public void onClick(DialogInterface dialog, int which)
	{
		System.exit(0);
	}
}
