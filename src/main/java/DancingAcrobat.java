/**
 * Dances for a dice roll of 0 to 5 seconds, and jumps by printing the base message, then its own.
 */
public class DancingAcrobat extends Acrobat
{
  @Override
  public void act()
  {
    int numOfSeconds=Dice.getRoll();

    System.out.println("The dancers is in a " + clothes + " and is dancing for " + numOfSeconds + " seconds");
  }

  @Override
  public void jump()
  {
    super.jump();
    System.out.println("This dancer, milo is jumping so high");
  }
}
