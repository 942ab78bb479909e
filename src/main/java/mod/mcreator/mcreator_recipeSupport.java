/*
 * Holds no recipe logic; construction just hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_recipeSupport extends dwmods.ModElement {

	public mcreator_recipeSupport(dwmods instance) {
		super(instance);
	}

}
