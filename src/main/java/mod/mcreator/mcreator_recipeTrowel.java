/*
 * Adds no behaviour of its own beyond passing the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_recipeTrowel extends dwmods.ModElement {

	public mcreator_recipeTrowel(dwmods instance) {
		super(instance);
	}

}
