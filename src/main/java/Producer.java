/**
 * Builds a juggler, one dancing and two spinning acrobats, and an audience up front. A payment
 * above 5 runs the show in order: the juggler with three balls, each acrobat acting then jumping,
 * the audience clapping, and adds the payment to money; 5 or less only prints a refusal and leaves
 * money unchanged.
 */
public class Producer
{

  private int money;
  private Juggler myJuggler;
  private Acrobat [] myAcrobats=new Acrobat[3];
  private AudienceDirector myAudienceDirector;


  public Producer(int money,int balls)
  {
    this.money=money;
    myJuggler=new Juggler(balls);//we make juggler and acrobat objects in the constructor
    myAcrobats[0]=new DancingAcrobat();
    myAcrobats[1]=new SpinningAcrobat();
    myAcrobats[2]=new SpinningAcrobat();
    myAudienceDirector=new AudienceDirector();
  }

  public int getMoney()
  {
    return money;
  }

  public void act(int payment)
  {
    if(payment>5)
    {
      myJuggler.juggle();
      for(int i=0; i<myAcrobats.length; i++)
      {
        myAcrobats[i].act();
        myAcrobats[i].jump();
      }
      myAudienceDirector.makeClap();
      this.money+=payment;
    }
    else {
      System.out.println("Sorry the producer needs more than $5 to start the play");
    }
  }
  public boolean addAudienceMember()
  {
    return myAudienceDirector.addMember();
  }

}
