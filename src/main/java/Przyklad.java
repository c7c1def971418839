/*
 * For each page in Dane.dane, loads its picture and prints the real size beside the recorded one,
 * then each spot's rectangle with the titles and links its data number selects.
 */
import java.awt.image.BufferedImage;
import javax.imageio.ImageIO;

public class Przyklad  {
    public static void main(String args[]) throws Exception
    {
        for (int i = 0; i < Dane.dane.length; i++) {
            Strona strona = Dane.dane[i];
            BufferedImage obraz = ImageIO.read(Przyklad.class.getResource(strona.gif));
            System.out.println(strona.gif + ": " + obraz.getWidth() + "x" + obraz.getHeight()
                + " (Dane: " + Dane.gif_w[i] + "x" + Dane.gif_h[i] + ")");
            for (int j = 0; j < strona.spots.length; j++) {
                Spot spot = strona.spots[j];
                // data must be a decimal row number into Dane1.text and Dane1.link.
                int n = Integer.parseInt(spot.data);
                System.out.println();
                System.out.println(spot.data + " (" + spot.x1 + "," + spot.y1 + ")-(" + spot.x2 + "," + spot.y2 + ")");
                // Text item k pairs with link k-1, e.g. text[0][1] with link[0][0]; item 0 prints
                // last.
                for (int k = 1; k < Dane1.text[n].length; k++) {
                    System.out.println("  " + Dane1.text[n][k] + " " + Dane1.link[n][k - 1]);
                }
                System.out.println(Dane1.text[n][0]);
            }
        }
    }
}
