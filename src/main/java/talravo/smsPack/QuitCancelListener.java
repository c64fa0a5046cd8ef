package talravo.smsPack;

import android.content.DialogInterface;

class QuitCancelListener implements DialogInterface.OnClickListener
{
	QuitCancelListener(QuitHandler handler)
	{
		quitHandler = handler;
	}
	
	final QuitHandler quitHandler;	
	
	/**
	 * A negative click closes the dialog and the game goes on.
	 */
	public void onClick(DialogInterface dialog, int which)
	{
		// Cancel rather than dismiss, so any cancel listener also runs.
		dialog.cancel();
	}
}
