// Stand-in for the game.
import java.util.ArrayList;
import net.mcreator.creatified.CreatifiedMod;
import net.mcreator.creatified.init.CreatifiedModTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Game {
	public static void main(String[] tabs) {
		new CreatifiedMod();
		for (String tab : tabs) {
			// Forge itself posts this event for each creative tab.
			var event = new BuildCreativeModeTabContentsEvent(tab.intern(), new ArrayList<>());
			CreatifiedModTabs.buildTabContentsVanilla(event);
			System.out.println(tab + ": " + event.items());
		}
	}
}
