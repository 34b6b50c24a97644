/*
 * Keeps a list of audience members, starting with two, and makes every member clap in the order
 * they were added.
 */
import java.util.ArrayList;

public class AudienceDirector
{
  private ArrayList<AudienceMember> audience=new ArrayList<AudienceMember> ();

  public AudienceDirector()
  {
    audience.add(new AudienceMember());
    audience.add(new AudienceMember());
  }

  public boolean addMember()
  {
    audience.add(new AudienceMember());
    // Always reports success; the list simply grows.
    return true;
  }

  public void makeClap()
  {
    for(int i=0; i<audience.size(); i++)
    {
      audience.get(i).clap();
    }
  }

}
