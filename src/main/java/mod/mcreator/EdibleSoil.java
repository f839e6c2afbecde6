/*
 * Keeps three element objects and, when loaded, passes itself to the static proxy shared by every
 * instance.
 */
package mod.mcreator;

public class EdibleSoil
{	public static CommonProxyEdibleSoil proxy;
	public mcreator_Element mcreator_0 = new mcreator_Element();
	public mcreator_Element mcreator_1 = new mcreator_Element();
	public mcreator_Element mcreator_2 = new mcreator_Element();

	public void load()
	{
		// The proxy must be set before load is called; a null proxy throws here.
		proxy.registerRenderers(this);
	}
}
