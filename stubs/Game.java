// Stand-in for the game: loads the mod and prints its tab.
import net.mcreator.helmetsofpower.MedalsOfPowerModElements;
import net.mcreator.helmetsofpower.itemgroup.MedalsItemGroup;

public class Game {
	public static void main(String[] args) {
		new MedalsOfPowerModElements();
		var tab = MedalsItemGroup.tab;
		System.out.println(tab.label + " " + tab.func_78016_d().item + " " + tab.hasSearchBar() + " " + tab.background);
	}
}
