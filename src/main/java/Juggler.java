public class Juggler
{
  private int balls;    //without the private it would still work, this is a best practice

  public Juggler(int balls)
  {
    this.balls= balls;
  }

  public void juggle()
  {
    // Always asks for three, so fewer than three balls prints the refusal.
    juggle(3);
  }

  public void juggle(int numToJuggle)
  {
    // Juggling exactly all the balls is allowed.
    if(numToJuggle<=balls)
    {
      System.out.println("The juggler is juggling " +numToJuggle+ " balls.");
    }
    else
    {
      System.out.println("The juggler doesnt have that number of balls");
    }
  }
}
