/*
 * Checks the circus program through its printed output: each test redirects standard output into a
 * buffer, runs the code, and then inspects the captured lines and the producer's money. Most lines
 * are counted with regular expressions, so only the first and last line positions are fixed.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class CircusTest
{
  private final PrintStream original=System.out;
  private final ByteArrayOutputStream out=new ByteArrayOutputStream();

  @Before
  public void capture()
  {
    // This must run before the code under test prints, or its output is lost from the buffer.
    System.setOut(new PrintStream(out));
  }

  @After
  public void restore()
  {
    System.setOut(original);
  }

  private List<String> lines()
  {
    // Splitting on \R accepts any line-break style.
    return Arrays.asList(out.toString().split("\\R"));
  }

  private long count(String regex)
  {
    return lines().stream().filter(line -> line.matches(regex)).count();
  }

  @Test
  public void mainStagesThePlayAndPrintsTheMoney()
  {
    // Starting money 20, juggler balls 4, audience 2, payment 10, so the expected final money is
    // 20 + 10 = 30.
    Main.main(new String[] {"20", "4", "2", "10"});
    List<String> lines=lines();
    assertEquals("The juggler is juggling 3 balls.", lines.get(0));
    assertEquals(1, count("The dancers is in a leotard and is dancing for [0-5] seconds"));
    assertEquals(1, count("This dancer, milo is jumping so high"));
    assertEquals(2, count("The spinner is spinning [0-5] times around in a leotard"));
    assertEquals(4, count("audience member is clapping"));
    assertEquals("The producer has $30", lines.get(lines.size()-1));
  }

  @Test
  public void paymentOfFiveIsRefused()
  {
    Producer producer=new Producer(20, 4);
    producer.act(5);
    assertEquals(Arrays.asList("Sorry the producer needs more than $5 to start the play"), lines());
    assertEquals(20, producer.getMoney());
  }

  @Test
  public void jugglerWithTooFewBallsStillLetsTheOthersPerform()
  {
    Producer producer=new Producer(20, 2);
    producer.act(6);
    assertEquals("The juggler doesnt have that number of balls", lines().get(0));
    assertEquals(3, count("This acrobat is jumping"));
    assertEquals(2, count("audience member is clapping"));
    // 20 starting money plus the payment of 6 gives 26.
    assertEquals(26, producer.getMoney());
  }
}
