/*
 * Prints one line naming this element when its renderers are registered.
 */
package mod.mcreator;

public class mcreator_Element
{	public void registerRenderers()
	{
		System.out.println("Renderers registered: " + this);
	}
}
