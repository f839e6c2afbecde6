/*
 * Captures standard output to check that loading prints nothing with the common proxy and three
 * lines with the client proxy.
 */
package mod.mcreator;

import java.io.*;

public class EdibleSoilTest
{	public void testLoad()
	{
		PrintStream out = System.out;
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		System.setOut(new PrintStream(b));
		EdibleSoil.proxy = new CommonProxyEdibleSoil();
		new EdibleSoil().load();
		assert b.size() == 0;
		EdibleSoil.proxy = new ClientProxyEdibleSoil();
		new EdibleSoil().load();
		// Restore the real stream first, so later output is not captured.
		System.setOut(out);
		assert b.toString().split("\n").length == 3;
	}
}
