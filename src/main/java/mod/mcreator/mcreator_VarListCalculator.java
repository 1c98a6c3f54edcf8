/*
 * Keeps program-wide state in public static fields that any class may read or overwrite.
 */
package mod.mcreator;

public class mcreator_VarListCalculator {

    public static int Ergebnis=0;
    public static int eins=1;
    public static int zwei=0;
	public static String rechenart="+";
	public static int rechennumber=1;

}
