/*
 * Conjugates a verb through dialogs. When its final two letters are ar, er or ir, they are swapped
 * for each of six endings of the chosen tense, and each form is appended to its pronoun. All six
 * lines are shown in one message, and the program repeats while the user answers yes.
 */
import javax.swing.JOptionPane;

public class verbos {
	public static void main(String[] args) {
		
		 int i=0;
		
		   String [] a={"o","as","a","amos","ais","an"}; 
		   String [] p={"e","aste","o","amos","asteis","aron"}; 
		   String [] f={"are","aras","ara","aremos","areis","aran"}; 
		   String [] ter = {"ar","er","ir"};
		 
		   int e;
		  do {
			// Built anew for each verb, so its forms are not added to the last verb's.
			String [] c={"Yo","Tu","El","Nosotros","Vosotros","Ellos"};
			String v = JOptionPane.showInputDialog(null, "escriba un verbo");
			String o = JOptionPane.showInputDialog(null, "Escoga una opción para conjugar el verbo:"+"\n A-> para enl Presente"+"\n P-> para el pasado"+"\n F-> para el Futuro " );
			   o = o.toLowerCase();
			   i=v.length();
			   String t = v.substring(i-2, i);
			   
			   	// Any other letter, or a verb ending in none of ar, er or ir, matches nothing, so
			   	// only the bare pronouns are shown.
			   	switch (o) {
			   	case "p":
			   		for(i=0; i<ter.length;i++) {
			   			
			   			// The three endings differ, so at most one index matches and each pronoun
			   			// gets exactly one form: hablar with p gives Yo hable, Tu hablaste.
			   			if(t.equals(ter[i])) {
			   				 t= ter[i];
			   				for(int j=0;j<p.length;j++) {
			   					String rem = v.replaceAll(t + "$", p[j]);
			   					 c[j]=c[j].concat(" ");
			   					  c[j]= c[j]+rem;
			   				}
			   				 
			   				
			   			}
			   		
			   		}
			   	
			   		break;
			   	case "a":
			   		for(i=0; i<ter.length;i++) {
			   			
			   			if(t.equals(ter[i])) {
			   				 t = ter[i];
			   				for(int j=0;j<a.length;j++) {
			   					String rem = v.replaceAll(t + "$", a[j]);
			   					 c[j]=c[j].concat(" ");
			   					  c[j]= c[j]+rem;
			   				}
			   				 
			   				
			   			}
			   		
			   		}
			   	
			   		break;
			   	case "f":
			   		for(i=0; i<ter.length;i++) {
			   			
			   			if(t.equals(ter[i])) {
			   				  t = ter[i];
			   				for(int j=0;j<f.length;j++) {
			   					String rem = v.replaceAll(t + "$", f[j]);
			   					 c[j]=c[j].concat(" ");
			   					  c[j]= c[j]+rem;
			   				}
			   				 
			   				
			   			}
			   		
			   		}
			   }
			   		JOptionPane.showMessageDialog(null,c,null,JOptionPane.INFORMATION_MESSAGE);
		    e =	JOptionPane.showConfirmDialog(null,"seguir?");
		  }while(e==JOptionPane.YES_OPTION);
		    
		  }
		   
	}
