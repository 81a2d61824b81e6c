/*
 * Launches the Pyth activity under Robolectric, joins its drawing thread, then checks the segment
 * count and one segment within a tolerance of 1.
 */
package turtle;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class PythTest {
	@Test
	public void drawsTree() throws Exception {
		Playground pyth = Robolectric.setupActivity(turtle.pyth.Pyth.class);
		pyth.thread.join();
		assertEquals(7640, pyth.lines.size());
		assertArrayEquals(new float[]{0, -120, -29, -82}, pyth.lines.get(4), 1);
	}
}
