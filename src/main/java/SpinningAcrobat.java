public class SpinningAcrobat extends Acrobat
{
  /**
   * The count is rolled fresh on every call, so it differs between shows.
   */
  @Override
  public void act()
  {
    int numOfTimes=Dice.getRoll();    //this will get a semi-random number that it will assign to the variable for every spinning acrobat
    System.out.println("The spinner is spinning "+numOfTimes +" times around in a "+ clothes);
  }
}
