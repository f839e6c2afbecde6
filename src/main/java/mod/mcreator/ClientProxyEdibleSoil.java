/*
 * Overrides the common no-op so that registerRenderers runs on three fields of the given
 * EdibleSoil, in order.
 */
package mod.mcreator;

public class ClientProxyEdibleSoil extends CommonProxyEdibleSoil
{	@Override
	public void registerRenderers(EdibleSoil ins)
	{
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
	}
}
