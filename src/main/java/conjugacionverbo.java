/*
 * Conjugates regular Spanish verbs through dialogs. It asks for an infinitive until it ends in ar,
 * er or ir, then asks for a tense letter, pairs each pronoun with its ending and shows the six
 * forms. Pronouns and endings are kept in space-separated strings that are walked with index
 * cursors. The tense menu repeats for the same verb until the user declines, and cancelling an
 * input dialog exits with status 1.
 */
import javax.swing.JOptionPane;

public class conjugacionverbo {
	public static void main(String[] args) {
		boolean confirm = false, confirm2 = false, conp1= false;
		String nc= "";
		// The leading space makes the first scan step produce an empty pronoun, which only moves
		// the ending cursor onto the first separator. Each list ends with a space, because a
		// trailing space is what closes its last entry.
		String pronombres = " Yo Tu El Nosotros Vosotros Ellos ";
		String terminaciones ="ar er ir ";
		String tp= "o as a amos ais an ";
		String tp2= "o es e emos eis en ";
		String tp3= "o es e imos is en ";
		String tps= "e aste o amos asteis aron ";
		String tps2= "i iste io imos isteis ieron ";
		String tf = "are aras ara aremos areis aran ";
		String tf2 = "ere eras era eremos ereis eran ";
		String tf3 = "ire iras ira iremos ireis iran ";
		String raiz = null;
		String des = null;
		String res = null;
		String total="";
		String fin= "";
		String opcion=null;
		String cj=null;
		int p = 1;
			while(true){
				String verbo = null;
				String ter="", ter2="";
				int inicio=0, i = 0;
				confirm = false;
				do {
					
					verbo= "";
					 verbo = JOptionPane.showInputDialog(null, "Escriba el infinitivo de un verbo regular");
					 if(verbo == null) {            	 
		           		 System.exit(1);
		           	 }
					 verbo = verbo.replaceAll(" ", "");
					 
			      
			         // Only input longer than two characters is checked, so a root of at least one
			         // letter remains. Shorter non-empty input just repeats the prompt with no
			         // message.
			         if (verbo != null && verbo.length() > 2) {
			        	 
			             ter = verbo.substring(verbo.length() - 2, verbo.length());
			             
			            // At each space, the text since the previous space, with spaces removed,
			            // becomes the candidate ending: "ar", then "er", then "ir".
			            for (i = 0; i <terminaciones.length(); i++){	         
			         	   
		                 	  if(terminaciones.charAt(i)== ' ') {                		 
		                 		 ter2 = terminaciones.substring(inicio, i);
		                 		 ter2 = ter2.replace(" ", "");               		 
		                 		 inicio = i;
		                 	  }
		                 	  if(ter2.equals(ter)) {
				           		 confirm = true;
				           		
				         	   }                	  
			         	   }  
			            	
			            if(confirm ==false) {
			            	JOptionPane.showMessageDialog(null, "Por favor debe ingresar el infinitivo de un verbo regular");
			            	
			            	
			            }
			            inicio=0;	         
			         }
			         
			        
				if(verbo.equals("")) {
					JOptionPane.showMessageDialog(null, "Has dejado el campo vacio \n\t\tIntentalo de nuevo !!\n");
					
				}
				
			         	  
				}while(confirm == false );
						
					while(true) {
						
					  opcion = JOptionPane.showInputDialog(null, "Elige el tiempo verbal a cual quieres conjugar el verbo:\n"
			         		+ " \tLetra \"A\" -> Para el Presente\n"
			         		+ " \tLetra \"B\" -> Para el Pretérito Perfecto\n"
			         		+ " \tLetra\"F\" -> Para el Futuro" );
					  		if(opcion == null) {
					  			System.exit(1);
					  		}
			         		opcion = opcion.replace(" ", "");
			         		opcion = opcion.toLowerCase();
			        	
			  				// Any letter other than a, b or f leaves confirm2 false, so nothing is
			  				// shown and the menu is asked again. For b, er and ir verbs share one
			  				// ending list.
			  				if(opcion.equals("a")) {
			  					nc = "Presente";
			  					if(ter.equals("ar")) {
			  						cj = tp;
			  					}else if(ter.equals("er")){
			  						cj = tp2;
			  					}else if(ter.equals("ir")) {
			  						cj = tp3;
			  					}
			  					confirm2 = true;
			  				}else  if(opcion.equals("b")) {
			  					nc ="Pretérito Perfecto Simple";
			  					if(ter.equals("ar")) {
			  						cj = tps;
			  					}else if(ter.equals("er") || ter.equals("ir")) {
			  						cj = tps2;
			  					}
			  					confirm2 = true;
			  				}else if(opcion.equals("f")){
			  					nc = "Futuro";
			  					if(ter.equals("ar")) {
			  						cj = tf;
			  					}else if(ter.equals("er")) {
			  						cj = tf2;
			  					}else if(ter.equals("ir")) {
			  						cj = tf3;
			  					}
			  					confirm2 = true;
			  				}
			  				if(confirm2== true) {
			  					confirm2 = false;
			  				
			  		// The cursors are reset because the same verb can be conjugated again in
			  		// another tense. x starts on the first letter of the first ending.
			  		inicio=0;
			  		i=0;
			  		int j=0,x=0;			
			  		// recorre los pronombres y las terminaciones, ambos separados por espacios
			  		for(j=0 ; j < pronombres.length(); j++){
             	        if(pronombres.charAt(j) == ' ') {
	              		 des = pronombres.substring(inicio, j); 
	              		 des = des.replaceAll(" ", "");
	             		 des = des.concat(" ");  
	                 	inicio = j;
	                 	conp1 = true;
                    }
                       
	          if(conp1 == true) {
	        	  // Runs once per pronoun. If x is on a space, the text from i to x is that
	        	  // pronoun's ending and is appended after the root, and then x moves to the
	        	  // following space. For the empty first pronoun x starts on a letter, so it only
	        	  // advances. As a result, hablar in the present gives Yo hablo, Tu hablas and so
	        	  // on up to Ellos hablan.
	        	  do{
	        		  if(x < cj.length()) {
	        		if(cj.charAt(x)== ' ') {
                        	 res = cj.substring(i, x);  
                        	 res = res.replace(" ", "");

                        	   raiz = verbo.substring(0,verbo.length()-2);

                     	       total = raiz.concat(res);
                    		 fin = fin + des + total;
                     	     fin = fin.concat("\n");
                     			          	   
                     			i = x;
	        			 }  
	        		  }
	        		x++;
	        	  }while(x < cj.length()&&cj.charAt(x)!= ' ');
	        	 } 
	        	conp1 = false;
	          } 
	           	   
			  		// fin and nc are cleared after showing, so the next tense starts from an empty
			  		// list.
			  		JOptionPane.showMessageDialog(null, "El verbo "+ verbo +" conjugado en "+nc+":" +"\n"+fin);
			  		fin ="";
			  		nc = "";
			  		
			  	    p = JOptionPane.showConfirmDialog(null, "¿Quieres seguir conjugando el mismo verbo?", null, JOptionPane.YES_NO_OPTION);
	         	   
			  		// Declining the first question leads to the second: yes breaks out to read a
			  		// new verb, and anything else returns and ends the program. Yes to the first
			  		// question shows the tense menu again.
			  		if(p != JOptionPane.YES_OPTION) {
			  			p = JOptionPane.showConfirmDialog(null, "¿Quieres conjugar un verbo diferente?", null, JOptionPane.YES_NO_OPTION);
			  			if(p != JOptionPane.YES_OPTION) {
			  				return;
			  			}
			  		break;
			  		}
	         	   
			  	     }   
	           }
		}
}
}

				// fin de conjugacionverbo.
