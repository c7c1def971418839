/**
 * Pairs a picture resource name with its spots; the array reference is stored as passed.
 */
public class Strona  {
    public String gif;
    public Spot spots[];

    public Strona(String gif, Spot spots[])
    {
        this.gif = gif;
        this.spots = spots;
    }
}
