public abstract class Dice
{
  /**
   * A roll of zero is possible, so acts can last zero seconds.
   */
  public static int getRoll()
  {
    return (int)(Math.random()*6);   //casting truncates the result to a whole number from 0 to 5
  }
}
