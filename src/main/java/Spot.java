/**
 * One rectangle on a page, corners (x1,y1) and (x2,y2), plus a type letter and data string.
 */
public class Spot  {
    public int x1, y1, x2, y2;
    public char type;
    public String data;

    public Spot(int x1, int y1, int x2, int y2, char type, String data)
    {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.type = type;
        this.data = data;
    }
}
