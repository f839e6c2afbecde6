// Stand-in for the game and its mod loader: sets the side's proxy, creates the mod and loads it.
import mod.mcreator.*;

public class Minecraft
{	public static void main(String[] args)
	{
		EdibleSoil.proxy = args.length > 0 && args[0].equals("server") ? new CommonProxyEdibleSoil() : new ClientProxyEdibleSoil();
		new EdibleSoil().load();
	}
}
