/*
 * Gives a registerRenderers hook that takes a maniutilite instance and does nothing.
 */
package mod.mcreator;

public class CommonProxymaniutilite
{
	public void registerRenderers(maniutilite ins)
	{
	}
}
