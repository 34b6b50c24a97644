/**
 * Prints a single clapping line each time clap is called.
 */
public class AudienceMember
{
  public void clap()
  {
    System.out.println("audience member is clapping");
  }
}
