/**
 * Hard-codes one page: a Strona for "arch1.gif" with sixteen Spot rectangles, and that image's
 * size, 572 by 370, stored both as scalars and as one-element arrays.
 */
public class Dane  {
    /**
     * Every entry has x1 < x2 and y1 < y2, lies inside 572 by 370, uses type 'r', and has a data
     * string from "0" to "15", each used once.
     */
    public static Spot[] spots1 =
    {
// 				x1	y1	x2	y2	type	data
      new Spot(192,  12, 239,  75,  'r', "5"),
      new Spot(454,  63, 501, 125,  'r', "13"),
      new Spot( 27,  63,  91, 111,  'r', "1"),
      new Spot(166, 134, 213, 195,  'r', "3"),
      new Spot(236, 167, 283, 229,  'r', "6"),
      new Spot(292, 229, 352, 276,  'r', "8"),
      new Spot(381, 228, 443, 275,  'r', "12"),
      new Spot(178, 304, 226, 365,  'r', "4"),
      new Spot(487, 316, 548, 362,  'r', "14"),
      new Spot(115,  39, 163, 102,  'r', "2"),
      new Spot(257,  11, 303,  73,  'r', "7"),
      new Spot(318,   5, 365,  67,  'r', "9"),
      new Spot( 24, 216,  85, 263,  'r', "0"),
      new Spot(344,  78, 405, 124,  'r', "11"),
      new Spot(489, 179, 550, 226,  'r', "15"),
      new Spot(335, 144, 381, 206,  'r', "10")
    };

    public static Strona strona1 = new Strona("arch1.gif", spots1);

    public static Strona dane[] =
    {
      strona1
    };
    public static int gif_wm = 572;
    public static int gif_hm = 370;

    public static int gif_w[] =
    {
      572
    };
    public static int gif_h[] =
    {
      370
    };


}
