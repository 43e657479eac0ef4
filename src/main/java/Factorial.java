/*
 * Asks for a number until it lies between 0 and 10 and prints its factorial, built as a running
 * product. It also prints a line of zeros once per character before the first space of a fixed
 * string.
 */
import java.util.Scanner;

public class Factorial {
    public static void main(String[] args) {
        Scanner sc = new Scanner(System.in);

        int a, b, c = 1;
        do {
            System.out.println("Ingrese un número");
            a = sc.nextInt();

        } while (a < 0 || a > 10);

        // c starts at 1 and is multiplied by 1, 2, ..., a, so for 4 it becomes 1, 2, 6, 24. For 0
        // the loop never runs and 1 is printed.
        for (b = 1; b <= a; b++) {
            c = b * c;
        }
        String pronombres = "to as udh a so dapd";
        for(int x = 0; pronombres.charAt(x) != ' '; x++) {
        	System.out.println("000000000000000000000000000");
        	if(pronombres.charAt(x) == ' ') {
        	  int iniciop = 0;	
        	  String des = pronombres.substring(iniciop,x);
        	  des = des.replaceAll(" ","");
        	  des = des.concat("/");
        	  String total ="adsda";
              des = des.concat(total);
        	  iniciop = x;
        	  System.out.println("-----------------"+des);
        	  
        	}
        }

        System.out.println("El factorial de " + a + " es: " + c);
    }
}
