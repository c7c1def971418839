/*
 * Checks the first page's fixed data: its picture, size and spots, that every spot is a rectangle
 * inside the recorded picture size, and that spot data numbers 0 to 15 each index a Dane1 row
 * whose link count is one fewer than its text count.
 */
import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class DaneTest  {

    @Test
    public void pageHoldsPictureAndSpotsInsideIt()
    {
        Strona strona = Dane.dane[0];
        assertSame(Dane.strona1, strona);
        assertEquals("arch1.gif", strona.gif);
        assertSame(Dane.spots1, strona.spots);
        assertEquals(16, strona.spots.length);
        assertEquals(572, Dane.gif_w[0]);
        assertEquals(370, Dane.gif_h[0]);
        assertTrue(Dane.gif_w[0] <= Dane.gif_wm && Dane.gif_h[0] <= Dane.gif_hm);
        for (Spot s : strona.spots) {
            assertEquals('r', s.type);
            // Strict ordering gives each rectangle positive width and height, and it must stay
            // within 572x370.
            assertTrue(0 <= s.x1 && s.x1 < s.x2 && s.x2 <= Dane.gif_w[0]);
            assertTrue(0 <= s.y1 && s.y1 < s.y2 && s.y2 <= Dane.gif_h[0]);
        }
        Spot first = strona.spots[0];
        assertEquals(47, first.x2 - first.x1);
        assertEquals(63, first.y2 - first.y1);
    }

    @Test
    public void spotDataLeadsToTitlesAndArticleNumbers()
    {
        Set<String> data = new HashSet<String>();
        for (Spot s : Dane.strona1.spots) {
            data.add(s.data);
        }
        Set<String> rows = new HashSet<String>();
        for (int n = 0; n < 16; n++) {
            rows.add(String.valueOf(n));
        }
        // Sets ignore order, so 16 spots equalling the 16 strings "0" to "15" means each spot uses
        // a distinct row.
        assertEquals(rows, data);
        assertEquals(16, Dane1.text.length);
        assertEquals(16, Dane1.link.length);
        for (int n = 0; n < 16; n++) {
            assertEquals("row " + n, Dane1.text[n].length - 1, Dane1.link[n].length);
        }
        assertArrayEquals(new String[] {"Teotihuacan", "Piramida"},
            new String[] {Dane1.text[0][1], Dane1.text[0][2]});
        assertArrayEquals(new String[] {"4293", "44452"}, Dane1.link[0]);
    }
}
