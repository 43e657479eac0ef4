import java.util.Scanner;

public class PotenciaNum {
    public static void main(String[] args) {
        Scanner sc = new Scanner(System.in);
        int a,b,c,e = 1;
        System.out.println("Ingrese la base del número");
        a = sc.nextInt();
        do {
            System.out.println("Ingresae la potencia diferente de 0");
            b = sc.nextInt();
        }while(b==0);
        
        // e starts at 1 and is multiplied by a, b times: base 2, power 3 gives 8. A negative
        // power skips the loop and is printed from Math.pow: base 2, power -1 gives 0.5.
        for(c= 1; c <= b;c++) {
			e = a * e;
        }
        System.out.println("la respuesta es: " + (b > 0 ? "" + e : "" + Math.pow(a, b)));
    }
}
