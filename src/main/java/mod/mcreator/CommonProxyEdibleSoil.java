/*
 * Base proxy whose registerRenderers ignores its argument and does nothing; ClientProxyEdibleSoil
 * overrides it.
 */
package mod.mcreator;

public class CommonProxyEdibleSoil
{	public void registerRenderers(EdibleSoil ins)
	{
	}
}
