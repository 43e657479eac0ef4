/*
 * Reads ten integers through input dialogs into an array and counts repeats by comparing each new
 * entry with every earlier one.
 */
import javax.swing.JOptionPane;

public class arrayRepetido {
    public static void main(String[] args) {
        int array[] = new int[10];
        int num = 0, cantnum=0;
        for (int i = 0; i < array.length; i++) {

            num=Integer.parseInt(JOptionPane.showInputDialog(null,"ingrese un número"));
            array[i] = num;
            System.out.print("-----" + num);
            // Each equal earlier entry adds one, so a value entered three times adds 0, 1 and 2, a
            // total of 3.
            for (int y = 0; y < i; y++) {
            	System.out.println("////" + array[i]+"///" + array[y]);
                if (array[i] == array[y] ) {
                    
                    cantnum++;
                }
            }

        }
        System.out.println("tienes "+ cantnum+" números repetidos");
    }
}
