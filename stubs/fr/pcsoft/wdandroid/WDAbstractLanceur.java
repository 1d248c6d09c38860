// Stand-in for the fr.pcsoft framework, which no registry serves: the activity Android launches; it runs
// the project's main() and finishes.
package fr.pcsoft.wdandroid;

import android.app.Activity;
import android.os.Bundle;

public abstract class WDAbstractLanceur extends Activity
{
	private static Activity ms_lanceur;

	public static Activity getLanceur()
	{
		return ms_lanceur;
	}

	@Override
	protected void onCreate(Bundle etatSauve)
	{
		super.onCreate(etatSauve);
		ms_lanceur = this;
		main();
		finish();
	}

	public abstract void main();
}
