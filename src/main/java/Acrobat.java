/**
 * Gives acrobats leotard clothes and a default jump; each subclass supplies act.
 */
public abstract class Acrobat
{
  String clothes="leotard";

  public abstract void act();

  public void jump()
  {
    System.out.println("This acrobat is jumping");
  }

}
