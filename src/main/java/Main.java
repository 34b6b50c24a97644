public class Main
{
  //arguments: starting money, juggler's balls, audience members to add, payment for the play
  public static void main(String[] args)
  {
    // Fewer than four arguments or a non-number stops the program with an exception.
    Producer producer=new Producer(Integer.parseInt(args[0]), Integer.parseInt(args[1]));
    int members=Integer.parseInt(args[2]);
    for(int i=0; i<members; i++)
    {
      producer.addAudienceMember();
    }
    producer.act(Integer.parseInt(args[3]));
    System.out.println("The producer has $" + producer.getMoney());
  }
}
