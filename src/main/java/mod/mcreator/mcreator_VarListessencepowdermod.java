/*
 * Empty class with no fields or methods, so it holds no state.
 */
package mod.mcreator;

@SuppressWarnings("unused")
public class mcreator_VarListessencepowdermod {

}
