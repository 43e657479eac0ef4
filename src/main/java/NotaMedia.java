/*
 * Reads whole numbers until a negative one arrives, sums the others and counts them in a float,
 * then prints sum divided by count: 6, 8, -1 prints 7.0.
 */
import java.util.Scanner;

public class NotaMedia {

	//calcular nota media
    public static void main(String[] args) {
    	Scanner sc = new Scanner(System.in);
    	int a=0, b =0;
    	float media = 0;
    	
    	while(a >= 0) {
    	
    	System.out.println("ingrese un número\n si desea parar ingrese un número negativo" );
        a = sc.nextInt();
        if(a >= 0) {
        b= b +a;
        media = media + 1;
        }else {
		 media = b/media;
        System.out.println(" la nota media es: " + media);
        }
        }
    }   
}
