/*
 * Registers nothing; the constructor only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_recipeSakuraPlanks extends dwmods.ModElement {

	public mcreator_recipeSakuraPlanks(dwmods instance) {
		super(instance);
	}

}
