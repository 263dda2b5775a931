/*
 * Converts an XML file to an XBRL file, either through a Swing window or, when command-line
 * arguments are given, through a console routine that reports by printed messages and exit codes.
 * Both paths follow the same order: check that the input can be read, ask PelvaVanUtil for a model
 * code, optionally validate against the schema, derive the output path, then run the mapping
 * classes chosen by that code. "Bas" maps in one step. "Simp" and "Norm" first write intermediate
 * XML files in the working directory, read them back as extra inputs to a final mapping, and then
 * delete them. In the window, a SwingWorker does the work while the buttons are disabled, and the
 * last chosen path is kept in appl.properties.
 */
package my.PelvaVan;

import com.jalnolix.JalnolixException;
import com.jalnolix.TraceTarget;
import com.jalnolix.UserException;
import com.jalnolix.io.FileOutput;
import com.jalnolix.io.StreamInput;
import com.melnelor.MappingMapToBalance;
import com.melnelor.MappingMapToBalance_Simp;
import com.melnelor.MappingMapToCuadFin;
import com.melnelor.MappingMapToCuenta;
import com.melnelor.MappingMapToCuenta_Simp;
import com.melnelor.MappingMapToTablasAux;
import com.melnelor.MappingMapToTablasAux2;
import com.melnelor.MappingMapTocontaloc_b;
import com.melnelor.MappingMapTocontaloc_n;
import com.melnelor.MappingMapTocontaloc_s;

import java.awt.Cursor;
import java.awt.Desktop;
import java.awt.EventQueue;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URI;
import java.util.Properties;
import java.util.logging.FileHandler;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.SwingWorker;

//***************************************************************************************
//		Conversor simple de XML a XBRL
//
//		-Se generará el fichero XBRL resultado a partir del XML de entrada.
//***************************************************************************************


public class PelvaVan extends javax.swing.JFrame 
{


    // Variables
	URI URIFichero = null;	
	/**
	 * Holds appl.properties layered over default.properties. Lookups that miss here fall back to
	 * the defaults. Stays null if default.properties cannot be loaded, which the try blocks around
	 * its later uses absorb.
	 */
	Properties applicationProps;
	/**
	 * Path that the properties are written back to after each accepted file selection, so
	 * "ultimaruta" survives to the next session.
	 */
	String appProperties;
	/**
	 * Static and named "logErrores", so the Logger.getLogger("logErrores") calls in the error
	 * handlers return this same instance and reach any handler attached in the constructor.
	 */
	static Logger logger = Logger.getLogger("logErrores");
	/**
	 * File handler for Error.log. It is created only by the constructor, so it exists only in
	 * window mode.
	 */
	FileHandler fh;
  	
    
    /** Es llamado para inicializar la aplicación. */
    public PelvaVan() {
        
    	// Must run first, because every following line uses components that initComponents
    	// creates.
    	initComponents();
        
        // Transform stays disabled until jButtonExaminarActionPerformed accepts an existing .xml
        // file. That is the only place that enables it before a run.
        jButtonCargar.setEnabled(false);
        barraProgreso.setVisible(false);
        
        jTextAreaInfo.setText("Pulse examinar y seleccione un fichero XML\n");
        
        //Cargar las propiedades
    	try {     		
    	        // Defaults are loaded first so they can be passed as the fallback table to the
    	        // application properties below.
    	        Properties defaultProps = new Properties();
    	        FileInputStream in = new FileInputStream("."+File.separator+"default.properties");
    	        // If default.properties is missing, the exception skips the rest of this block.
    	        // applicationProps then stays null, and the error text replaces the hint set just
    	        // above.
    	        defaultProps.load(in);
    	        in.close();
    	        
    	        // Passing defaultProps to the constructor makes it a fallback only. Keys stored
    	        // later go into appl.properties and never into the defaults.
    	        applicationProps = new Properties(defaultProps);
    	        appProperties="."+File.separator+"appl.properties";
    	        in = new FileInputStream(appProperties);
    	        // Failing here, for example because appl.properties does not exist, leaves
    	        // applicationProps created but holding only the defaults, and shows the exception
    	        // message.
    	        applicationProps.load(in);
    	        in.close();

    	 } catch (Exception e) {
    		 // Load failures are reported only in the text area. The window still opens, and the
    		 // file selection code tolerates the missing properties through its own try blocks.
    		 jTextAreaInfo.setText("ERROR: "+e.getMessage());	 
    	 }    	
    	
        //Crear el fichero para la salida de errores 
    	try {  
             // This block configure the logger with handler and formatter  
             fh = new FileHandler(".\\Error.log", true);  
             // The handler opened just above passes true as its append flag, so error records
             // accumulate in Error.log across runs instead of replacing it.
             logger.addHandler(fh);
             // Level.ALL lets every record through the logger. The error handlers log at SEVERE.
             logger.setLevel(Level.ALL);
             SimpleFormatter formatter = new SimpleFormatter();  
             // SimpleFormatter writes readable text lines instead of the handler's default XML
             // format.
             fh.setFormatter(formatter);  
		       
        } catch (SecurityException e) {  
             // A failure to open the log file is only printed to the console. The application
             // keeps running without a file log.
             e.printStackTrace();  
        } catch (IOException e) {  
             e.printStackTrace();
        }     			
    }
    
    
    // Crear y colocar los componentes de la ventana
    private void initComponents() {
        // All components are constructed before any layout refers to them, since GroupLayout needs
        // the instances when the groups are built.
        jPanelFichero = new JPanel();
        jLabel1 = new JLabel();
        jTextFieldRuta = new JTextField();
        jButtonExaminar = new JButton();
        jButtonCargar = new JButton();
        jButtonSalir = new JButton();
        jPanelInfo = new JPanel();
        jScrollPane1 = new JScrollPane();
        jTextAreaInfo = new JTextArea();
        barraProgreso = new JProgressBar();

        // Closing the window ends the whole JVM, the same as the Salir button.
        setDefaultCloseOperation(EXIT_ON_CLOSE);
        setTitle("Conversor XML-XBRL  v1.01");

        jPanelFichero.setBorder(BorderFactory.createTitledBorder("Fichero de entrada"));

        jLabel1.setText("Fichero XML:");

        jButtonExaminar.setText("Examinar...");
        // Each listener only forwards to a private handler method, which keeps the event logic out
        // of the layout code.
        jButtonExaminar.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonExaminarActionPerformed(evt);
            }
        });

        jButtonCargar.setText("Transformar");
        jButtonCargar.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonCargarActionPerformed(evt);
            }
        });

        GroupLayout jPanelFicheroLayout = new GroupLayout(jPanelFichero);
        jPanelFichero.setLayout(jPanelFicheroLayout);
        // The path field starts at 360 pixels and may grow without limit, so widening the window
        // widens only the field. The buttons keep their preferred sizes.
        jPanelFicheroLayout.setHorizontalGroup(
            jPanelFicheroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanelFicheroLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel1)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jTextFieldRuta, GroupLayout.DEFAULT_SIZE, 360, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jButtonExaminar, GroupLayout.PREFERRED_SIZE, 99, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jButtonCargar)
                .addGap(12, 12, 12))
        );
        // The label, field and both buttons share a baseline row, with a flexible bottom gap of at
        // least 21 pixels.
        jPanelFicheroLayout.setVerticalGroup(
            jPanelFicheroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanelFicheroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanelFicheroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel1)
                    .addComponent(jTextFieldRuta, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jButtonExaminar)
                    .addComponent(jButtonCargar))
                .addContainerGap(21, Short.MAX_VALUE))
        );

        jButtonSalir.setText("Salir");
        jButtonSalir.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonSalirActionPerformed(evt);
            }
        });

        jPanelInfo.setBorder(BorderFactory.createTitledBorder("Informaci\u00f3n"));

        jTextAreaInfo.setColumns(20);
        // Read-only, because the code uses this area only to show status and error messages.
        jTextAreaInfo.setEditable(false);
        jTextAreaInfo.setRows(5);
        jScrollPane1.setViewportView(jTextAreaInfo);

        GroupLayout jPanelInfoLayout = new GroupLayout(jPanelInfo);
        jPanelInfo.setLayout(jPanelInfoLayout);
        // The scroll pane starts at 631 pixels wide and grows with the panel.
        jPanelInfoLayout.setHorizontalGroup(
            jPanelInfoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanelInfoLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 631, Short.MAX_VALUE)
                .addContainerGap())
        );
        jPanelInfoLayout.setVerticalGroup(
            jPanelInfoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanelInfoLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 98, Short.MAX_VALUE)
                .addContainerGap())
        );

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // Both panels stretch to the full width, and the Salir button sits beside a progress bar
        // of fixed 590-pixel width.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(jPanelInfo, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jPanelFichero, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(GroupLayout.Alignment.LEADING, layout.createSequentialGroup()
                        .addComponent(jButtonSalir)
                        .addGap(18, 18, 18)
                        .addComponent(barraProgreso, GroupLayout.PREFERRED_SIZE, 590, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // The progress bar and Salir share a row that is not resizable as a group (false), so they
        // take the same height.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jPanelFichero, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jPanelInfo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(barraProgreso, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jButtonSalir, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );

        // pack sizes the frame to these preferred sizes before it becomes visible.
        pack();
    }
    
    
    // Manejadores de eventos   
    private void jButtonExaminarActionPerformed (ActionEvent evt) {
        
        // Seleccionar fichero
        File fichero = null;
        // A new chooser is made on every click, so its directory comes only from the stored
        // "ultimaruta" property, not from an earlier dialog.
        JFileChooser jfc = new JFileChooser();       
        // XmlFilter is added as an extra choosable filter. The chooser's accept-all filter stays
        // available, which is why the extension is checked again below.
        jfc.addChoosableFileFilter( new XmlFilter() );
        jTextAreaInfo.setText("Pulse examinar y seleccione un fichero XML");
        
        // Fijar la ultima ruta en la que se quedo la ultima sesion
        try {
        	// "ultimaruta" stores a full file path. JFileChooser uses the parent of a path that is
        	// not a directory. A missing key or null applicationProps throws here, and the empty
        	// catch keeps the chooser's default directory.
        	jfc.setCurrentDirectory( new File(applicationProps.getProperty("ultimaruta")));
        } catch (Exception e){}
        
        // A null parent centres the modal dialog on screen. The call blocks until the user
        // approves, cancels or closes it.
        int appruta = jfc.showOpenDialog( null );
              
        // Only case 0, which equals JFileChooser.APPROVE_OPTION, does anything. Cancel (1) and
        // error (-1) leave the field and the buttons as they were.
        switch(appruta){
        
        	case 0:
        		fichero  = jfc.getSelectedFile();
					
        		//Primero comprobar que el fichero existe y es un fichero xml
   				if (fichero.exists()) {
   					// The comparison ignores case, so "DATOS.XML" is accepted like "datos.xml".
   					String Extension = XmlFilter.getExtension(fichero);
   					if (Extension.equalsIgnoreCase("xml")){
   						// Procesar ruta y fichero seleccionado   						
   						String elFichero = fichero.getAbsolutePath();
   						// Guardar la URI del fichero seleccionado
   						URIFichero = fichero.toURI();
	        		
   						// The text field is the only handoff to the transformation. Task reads the
   						// path back from it, not from URIFichero.
   						jTextFieldRuta.setText(elFichero);
        		
   						// Establecer ruta por defecto
   						try {
	        			// Saves the chosen file path as the next starting location. Any failure to
	        			// write appl.properties is swallowed, so the selection is still accepted.
	        			applicationProps.setProperty("ultimaruta", elFichero);
	    		        FileOutputStream out = new FileOutputStream(appProperties);
	    		        applicationProps.store(out, "---Ultima modificacion---");
	    		        out.close();
		    		 	} catch (Exception e) {}
	        		
   						 // The transform button is enabled only on this branch, after both the
   						 // existence check and the extension check pass.
   						 jButtonCargar.setEnabled(true);
   					} else {
   						// A rejected choice does not clear the field or disable Transform, so a
   						// path accepted earlier stays ready to transform.
   						jTextAreaInfo.setText("Seleccione un fichero XML");
   					}
   				} else {
   					jTextAreaInfo.setText("El fichero indicado no existe");
   				}
	        break;
	        
        }       
    }

    private void jButtonSalirActionPerformed(ActionEvent evt) {
    	// Exits immediately. The Salir button is disabled while a Task runs, so it cannot be
    	// clicked mid-conversion.
    	System.exit(0);
    }
    
    private void jButtonCargarActionPerformed(ActionEvent evt) {
    	//Deshabilitar los botones y lanzar la transformacion en segundo plano
    	barraProgreso.setVisible(true);
    	// Indeterminate mode animates without progress values, because the mappings report no
    	// progress.
    	barraProgreso.setIndeterminate(true);
    	// All three buttons are disabled together so that no second run or new selection can
    	// start. Task.done() re-enables them whatever the outcome.
    	jButtonSalir.setEnabled(false);
    	jButtonCargar.setEnabled(false);
    	jButtonExaminar.setEnabled(false);
    	// A SwingWorker can execute only once, so each click needs a fresh Task.
    	task = new Task();
    	task.execute();

    }
    
    
    // Variables de la aplicacion
    private JProgressBar barraProgreso;
    private JButton jButtonCargar;
    private JButton jButtonExaminar;
    private JButton jButtonSalir;
    private JLabel jLabel1;
    private JPanel jPanelFichero;
    private JPanel jPanelInfo;
    private JScrollPane jScrollPane1;
    private JTextArea jTextAreaInfo;
    private JTextField jTextFieldRuta;
    
    
    // Tarea de transformacion en segundo plano
    private Task task;
    
    
    /**
     * Clase para la salida de trazas por consola
     */
    class TraceTargetConsole implements TraceTarget{
				/**
				 * Receives trace messages from the mapping objects that register it and prints
				 * each one to standard output.
				 */
				public void writeTrace(String message) {
				System.out.println(message);
				}	
    }
    
  
    
    /**
     * Clase para realizar la transformacion con swing 
     */
    class Task extends SwingWorker<Void,Void>{
    	
        /**
         * Runs on a worker thread and always returns null. Results and errors are reported only
         * through the text area and dialogs. Every exit, including the early returns, passes the
         * finally block that restores the cursor.
         */
        @Override
        public Void doInBackground(){

					//Comprobacion de fichero de entrada
					if (jTextFieldRuta.getText().isEmpty()){  // no se ha seleccionado fichero
						// A guard for an empty path field. The button is normally enabled only
						// after a valid selection.
						jTextAreaInfo.setText("Seleccione un fichero primero\n");
						return null;
					}			        	
					// Realizar transformacion
					try {
						jTextAreaInfo.setText("Realizando transformaci\u00f3n...");
						// Shows the wait cursor for the whole run. The finally block at the end
						// resets it even on the early returns below.
						setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));	
					
				        // Without Desktop support the run ends here. The in-progress message stays
				        // on screen, and done() still re-enables the buttons.
				        if (!Desktop.isDesktopSupported()) return null;  
				        Desktop.getDesktop();
					 	    
						//Comprobar que el fichero existe y se puede leer
						File archivoEntrada = new File(jTextFieldRuta.getText());
						// The file is checked again at run time because it may have been moved or
						// had its permissions changed since it was selected.
						if (!(archivoEntrada.exists() && archivoEntrada.canRead())) {
				            jTextAreaInfo.setText("Error en la apertura del fichero de entrada");
				            return null;
				        }														
			
			        //Comprobar que el fichero se puede abrir
						try {
							// An actual open attempt catches read failures that exists() and
							// canRead() do not reveal. The stream itself is not used afterwards.
							new FileInputStream(jTextFieldRuta.getText());
						} catch (IOException e1) {
							jTextAreaInfo.setText("Error en la apertura del fichero de entrada.");
							return null;
						}			
							    
						// extraer modelo de XML
						String modelo = PelvaVanUtil.extraerModelo(jTextFieldRuta.getText());		
						// An empty model code means the format is not recognised, and the run
						// stops before any output file is created.
						if (modelo.equals("")){
							jTextAreaInfo.setText("El fichero XML pertenece a un formato no soportado.\nNo se puede realizar la conversi\u00f3n.");
							return null;
						}
		
						// validar fichero de entrada contra xsd
	        			if(!(PelvaVanUtil.validaContraEsquema(jTextFieldRuta.getText(),modelo))){
	        				//Mostrar un dialogo con las opciones a continuar, salir 
	        				Object[] options = {"Continuar", "Salir"};
	        				// With custom options the dialog returns the index of the option
	        				// chosen: 0 for Continuar, 1 for Salir, or CLOSED_OPTION (-1) if
	        				// closed. Salir is the default button.
	        				int eleccion = JOptionPane.showOptionDialog(rootPane,
	        					 "El fichero seleccionado no valida contra el esquema.\nSi decide continuar se intentar\u00e1 realizar la conversi\u00f3n pero el resultado puede puede no ser correcto",
	        					 "Aviso",
	        					 JOptionPane.YES_NO_OPTION,
	        					 JOptionPane.WARNING_MESSAGE,
	        					 null,
	        					 options,
	        					 options[1]);
	        				
	        				// NO_OPTION is 1, which matches the index of "Salir". So both Salir
	        				// and closing the dialog stop the run, and only Continuar (0) goes on
	        				// to the conversion.
	        				if((eleccion == JOptionPane.NO_OPTION)||(eleccion == JOptionPane.CLOSED_OPTION)) {
		        				jTextAreaInfo.setText("El fichero no valida contra el esquema.");
		        				return null;
	        				}
	        			}
  	    						
		            	//Procesamos fichero de entrada creando la salida en el directorio correspondiente
		            	String archivoSalida=jTextFieldRuta.getText().substring(0,jTextFieldRuta.getText().lastIndexOf("."))+".xbrl";				    					
		
					        // The output path just above replaces everything after the last dot
					        // with ".xbrl": "C:\datos\cuentas.xml" becomes
					        // "C:\datos\cuentas.xbrl". A path with no dot makes substring throw
					        // before this try, and the SwingWorker then holds that exception while
					        // done() still runs.
					        try{
				    				// Procesar fichero de entrada
				    				StreamInput entrada = StreamInput.createInput(jTextFieldRuta.getText());
				    				// The output file is opened before the model is matched, so it
				    				// is created even when the else branch below rejects the
				    				// model.
				    				FileOutput salida= new FileOutput(archivoSalida);							      				
				    				// si contralador es modelo basico
				    				if (modelo.equalsIgnoreCase("Bas"))
				    				{ 
				    	        // Transformar fichero de entrada
				    	        MappingMapTocontaloc_b MapTocontaloc_b= new MappingMapTocontaloc_b();
				    	        // The basic model needs no intermediate files. A single mapping
				    	        // writes the XBRL directly from the input.
				    	        MapTocontaloc_b.registerTraceTarget(new TraceTargetConsole());
				    	        MapTocontaloc_b.run(entrada,salida);
				    				}
				    				// si controlador es modelo simplificado
				    				else if (modelo.equalsIgnoreCase("Simp"))
				    				{
				    	        // Transformar fichero de entrada
				    	        FileOutput tablasAux= new FileOutput("TablasAux.xml");
				    	        // The intermediate names are relative, so these files are written
				    	        // in the working directory, not beside the input file.
				    	        FileOutput balanceAux =new FileOutput("BalanceAux.xml");
				    	        FileOutput ctardoAux= new FileOutput("CtaRdoAux.xml");
				    	        MappingMapToTablasAux2 MapToTablasAux2= new MappingMapToTablasAux2();
				    	        MapToTablasAux2.registerTraceTarget(new TraceTargetConsole());
				    	        MappingMapToBalance_Simp MapToBalance_Simp= new MappingMapToBalance_Simp();
				    	        MapToBalance_Simp.registerTraceTarget(new TraceTargetConsole());
				    	        MappingMapToCuenta_Simp MapToCuenta_Simp= new MappingMapToCuenta_Simp();
				    	        MapToCuenta_Simp.registerTraceTarget(new TraceTargetConsole());
				    	        MappingMapTocontaloc_s MapTocontaloc_s= new MappingMapTocontaloc_s();
				    	        MapTocontaloc_s.registerTraceTarget(new TraceTargetConsole());
				    	        // Each of the three first-stage mappings reads the same input
				    	        // object and writes one intermediate file.
				    	        MapToTablasAux2.run(entrada,tablasAux);
				    	        MapToBalance_Simp.run(entrada,balanceAux);
				    	        MapToCuenta_Simp.run(entrada, ctardoAux);
	
				    	        // The intermediate files are opened as inputs only after the three
				    	        // runs above have written them.
				    	        StreamInput tablasAuxS= StreamInput.createInput("TablasAux.xml");
				    	        StreamInput balanceAuxS =StreamInput.createInput("BalanceAux.xml");
				    	        StreamInput ctardoAuxS= StreamInput.createInput("CtaRdoAux.xml");
	
				    	        // The argument order here is balance, cuenta, tablas, which
				    	        // differs from the order the files were created in. It must match
				    	        // the parameter order of this mapping's run method.
				    	        MapTocontaloc_s.run(entrada, balanceAuxS, ctardoAuxS, tablasAuxS, salida);
	
				    	        File TablasAux=new File("TablasAux.xml");
				    	        File BalanceAux=new File("BalanceAux.xml");
				    	        File CtaRdoAux=new File("CtaRdoAux.xml");
				    	             
				    	        // Deletion happens only after the final mapping returns normally.
				    	        // If any mapping throws, the catch blocks return first and the
				    	        // intermediate files stay in the working directory.
				    	        TablasAux.delete();
				    	        BalanceAux.delete();
				    	        CtaRdoAux.delete();
				    				} 	
				    				// si controlador es modelo normal
				    				else if (modelo.equalsIgnoreCase("Norm"))
				    				{	
				    	        // Transformar fichero de entrada
				    	        FileOutput tablasAux= new FileOutput("TablasAux.xml");
				    	        // The normal model adds a fourth intermediate file,
				    	        // CuadFinAux.xml, compared with the simplified model.
				    	        FileOutput balanceAux =new FileOutput("BalanceAux.xml");
				    	        FileOutput ctardoAux= new FileOutput("CtaRdoAux.xml");
				    	        FileOutput cuadfinAux= new FileOutput("CuadFinAux.xml");
				    	        MappingMapToTablasAux MapToTablasAux= new MappingMapToTablasAux();
				    	        MapToTablasAux.registerTraceTarget(new TraceTargetConsole());
				    	        MappingMapToBalance MapToBalance= new MappingMapToBalance();
				    	        MapToBalance.registerTraceTarget(new TraceTargetConsole());
				    	        MappingMapToCuenta MapToCuenta= new MappingMapToCuenta();
				    	        MapToCuenta.registerTraceTarget(new TraceTargetConsole());
				    	        MappingMapToCuadFin MapToCuadFin= new MappingMapToCuadFin();
				    	        MapToCuadFin.registerTraceTarget(new TraceTargetConsole());
				    	        // The four first-stage runs all read the same input and must
				    	        // finish before the files are reopened below.
				    	        MapToTablasAux.run(entrada,tablasAux);
				    	        MapToBalance.run(entrada,balanceAux);
				    	        MapToCuenta.run(entrada, ctardoAux);
				    	        MapToCuadFin.run(entrada, cuadfinAux);
	
				    	        StreamInput tablasAuxS= StreamInput.createInput("TablasAux.xml");
				    	        StreamInput balanceAuxS =StreamInput.createInput("BalanceAux.xml");
				    	        StreamInput ctardoAuxS= StreamInput.createInput("CtaRdoAux.xml");
				    	        StreamInput cuadfinAuxS= StreamInput.createInput("CuadFinAux.xml");
				    	        
				    	        MappingMapTocontaloc_n MapTocontaloc_n= new MappingMapTocontaloc_n();
				    	        MapTocontaloc_n.registerTraceTarget(new TraceTargetConsole());
				    	        // Six inputs in a fixed order: the original input, then balance,
				    	        // cuadfin, cuenta and tablas, followed by the output.
				    	        MapTocontaloc_n.run(entrada, balanceAuxS, cuadfinAuxS, ctardoAuxS, tablasAuxS, salida);
	
				    	        File TablasAux=new File("TablasAux.xml");
				    	        File BalanceAux=new File("BalanceAux.xml");
				    	        File CtaRdoAux=new File("CtaRdoAux.xml");
				    	        File CuadFinAux=new File("CuadFinAux.xml");
				    	             
				    	        // As in the simplified branch, an exception in any mapping skips
				    	        // these deletions.
				    	        TablasAux.delete();
				    	        BalanceAux.delete();
				    	        CtaRdoAux.delete();
				    	        CuadFinAux.delete();
				    				}	
				    				// si no se reconoce el tipo de modelo
				    				else 
					            {	
				    	        // Reached for any non-empty model code other than Bas, Simp or
				    	        // Norm, compared without regard to case. Empty codes were already
				    	        // rejected before validation.
				    	        jTextAreaInfo.setText("El fichero XML pertenece a un formato no soportado.\nNo se puede realizar la conversi\u00f3n.");
				    	        return null;
					            }
				    				
					            //Fichero generado	             
					            File xbrl = new File(archivoSalida);				
					            			            
				              // getCanonicalPath can throw IOException. That is caught by the
				              // generic handler below, so the run is reported as failed even
				              // though the file was written.
				              jTextAreaInfo.setText("Transformaci\u00f3n realizada.");					           
					            jTextAreaInfo.append("\nEl fichero XBRL resultado se ha guardado en:\n"+xbrl.getCanonicalPath());
					            JOptionPane.showMessageDialog(rootPane, "Transformaci\u00f3n realizada.\nEl fichero XBRL resultado se ha guardado en:\n"+xbrl.getCanonicalPath());
			    		
					        } catch (UserException ex) {
					        	// User errors show only their message and are not written to the
					        	// log.
					        	jTextAreaInfo.setText("Error al generar el fichero de salida:"+ ex.getMessage());
					    		return null;
					        } catch (JalnolixException  e1){
					    	// Builds the message in layers: the main message, then the inner
					    	// exception's message, then that inner exception's cause. Each later
					    	// layer is added only when it is non-null.
					    	jTextAreaInfo.setText("Error al generar el fichero de salida: "+ e1.getMessage());
					    	if (e1.getInnerException()!= null){
					    		jTextAreaInfo.append("\nInner exception: ");
					    		jTextAreaInfo.append(e1.getInnerException().getMessage());
					    		if (e1.getInnerException().getCause()!=null){
					    			jTextAreaInfo.append("\nCausa: ");
					    			jTextAreaInfo.append(e1.getInnerException().getCause().getMessage());
					    		}
					    	}
					    	jTextAreaInfo.append("\nPara m\u00e1s informaci\u00f3n puede consultar el log creado con los detalles del error.");
					    	// The full stack trace goes to the shared "logErrores" logger. In
					    	// window mode that includes the Error.log handler attached by the
					    	// constructor.
					    	Logger.getLogger("logErrores").log(Level.SEVERE, "", e1);
					    	return null;
					        } catch (Exception z){
					    	// Catches everything else from the conversion, including I/O failures,
					    	// and logs it the same way.
					    	jTextAreaInfo.setText("Error al generar el fichero de salida: "+ z.getMessage());
					    	jTextAreaInfo.append("\nPara m\u00e1s informaci\u00f3n puede consultar el log creado con los detalles del error.");
				    	Logger.getLogger("logErrores").log(Level.SEVERE, "", z);
				    	return null;   			        	
				        }			        			        

					} finally {
						// Runs on every exit path from the outer try, so the cursor never stays as
						// the wait cursor.
						setCursor(Cursor.getDefaultCursor());
					}			
					// Reached only after a successful conversion. Every failure path has already
					// returned null.
					return null;
        }

        @Override
        public void done() {
            // Beeps after every run, whether it succeeded, failed or was cancelled at the schema
            // dialog.
            Toolkit.getDefaultToolkit().beep();
            
            jButtonSalir.setEnabled(true);
        	// Re-enabling Transform lets the same path be converted again without selecting it a
        	// second time.
        	jButtonCargar.setEnabled(true);
        	jButtonExaminar.setEnabled(true);
            barraProgreso.setIndeterminate(false);			
        	barraProgreso.setVisible(false);
        }	
    }
    	
    
    
  /** Metodo MAIN 
   */     
    public static void main(String args[])
    { 
      // Any argument at all selects console mode. xmlToXbrl always ends with System.exit: 0 on
      // success, -1 for bad syntax, -2 for an unreadable input, -3 for a schema failure, -4 for an
      // unsupported format, and -5 for a conversion or unexpected error.
      if (args.length > 0){
         xmlToXbrl(args);
      } else {  
    		  // The window is created on the event dispatch thread, as Swing requires.
    		  java.awt.EventQueue.invokeLater(new Runnable() {
					public void run() {
					    new PelvaVan().setVisible(true);
					}
    		  });
      }	
    }

    
      
    /**Transformacion de xml a XBRL
     * Usada desde la linea de comandos
     */    
    private static void xmlToXbrl(String [] params){ 
    	
		// Proceso de transformacion en modo lineas de comando
    		try {				 	
    	    	
			    //Comprobar que los parametros son correctos
			    if (params.length > 1 && params[0].equals("-i")) {
			        //Comprobar que el fichero existe y se puede leer
			        File archivoEntrada = new File(params[1]);

			        if (archivoEntrada.exists() && archivoEntrada.canRead()) {
			        
					try {
						// As in window mode, a real open attempt confirms that the file is
						// readable beyond exists() and canRead().
						new FileInputStream(params[1]);
					} catch (IOException e1) {
						System.out.println("\nError en la apertura del fichero de entrada.");
						System.exit(-2);
					}
			        
	
			        // extraer modelo de XML
					String modelo = PelvaVanUtil.extraerModelo(params[1]);	
					// An empty model code ends the process with -4 before any output path is
					// worked out.
					if (modelo.equals("")){
						System.out.println("\nEl fichero XML pertenece a un formato no soportado.");
						System.exit(-4);
					}
	        		
					//Comprobar si se quiere validar la entrada y en tal caso validarla contra el XSD
					try{ 
			        	// Positions are fixed: -v counts only at index 2 or 4. With "-i a.xml"
			        	// alone, reading params[2] throws, and the empty catch skips validation.
			        	// Any exception from the validator is swallowed the same way, so the
			        	// conversion continues as if valid.
			        	if ((params[2].equals("-v"))||(params[4].equals("-v")))		
			        	{
			        		if(!(PelvaVanUtil.validaContraEsquema(params[1],modelo))){
			    				System.out.println("\nEl fichero seleccionado no valida contra el esquema.");
			    				System.exit(-3);
			    			}	
			        	}
			        } catch(Exception p){;}
	
			        // Example: for "-i a.xml -v -o b.xbrl", index 2 is "-v", so validation runs
			        // but -o is never seen, and the output becomes a.xbrl.
			        String archivoSalida="";
			        //Comprobar el argumento de salida
					try {
			        	//Si se quiere crear el fichero de salida en determinado directorio
			        	if (params[2].equals("-o")){
			        		archivoSalida=params[3];
			        		//Crear la ruta donde se quiere crear el fichero de salida si no existe
			        		try{
			        			File ruta = new File(params[3]);
			        			File carpetaruta = ruta.getAbsoluteFile();
			        			File carpeta = carpetaruta.getParentFile();			        			
			        			// Creates the missing parent folders of the requested output. The
			        			// result of mkdirs is not checked, so a folder that cannot be
			        			// created surfaces later, when the output file is opened.
			        			carpeta.mkdirs();
			        		} catch(Exception p){
			        			// Falls back to the name derived from the input: "datos/x.xml"
			        			// becomes "datos/x.xbrl". This happens only if resolving or
			        			// creating the folder throws.
			        			archivoSalida=params[1].substring(0,params[1].lastIndexOf("."))+".xbrl";
			        		}				        			
			        	} else {
			        		//Si solo se especifica el fichero de entrada y no el de salida
			        		archivoSalida=params[1].substring(0,params[1].lastIndexOf("."))+".xbrl";
			        	}
					} catch(Exception p){
						//Si solo se especifica el fichero de entrada y no el de salida
						archivoSalida=params[1].substring(0,params[1].lastIndexOf("."))+".xbrl";
					}
	    				
	
					// Same model dispatch as the window's Task, but no trace target is registered,
					// so the mappings print no console trace.
					try{
			    				// Procesar fichero de entrada
			    				System.out.println("\nProcesando...");
			    				StreamInput entrada = StreamInput.createInput(params[1]);
			    				FileOutput salida= new FileOutput(archivoSalida);							      				
			    				// si contralador es modelo basico
			    				if (modelo.equalsIgnoreCase("Bas")){ 
			    					// Transformar fichero de entrada
			    					MappingMapTocontaloc_b MapTocontaloc_b= new MappingMapTocontaloc_b();
			    					// The basic model writes the XBRL in one step, with no
			    					// intermediate files.
			    					MapTocontaloc_b.run(entrada,salida);
			    				}
			    				// si controlador es modelo simplificado
			    				else if (modelo.equalsIgnoreCase("Simp")){
			    					// Transformar fichero de entrada
			    					FileOutput tablasAux= new FileOutput("TablasAux.xml");
			    					FileOutput balanceAux =new FileOutput("BalanceAux.xml");
			    					FileOutput ctardoAux= new FileOutput("CtaRdoAux.xml");
			    					MappingMapToTablasAux2 MapToTablasAux2= new MappingMapToTablasAux2();
			    					MappingMapToBalance_Simp MapToBalance_Simp= new MappingMapToBalance_Simp();
			    					MappingMapToCuenta_Simp MapToCuenta_Simp= new MappingMapToCuenta_Simp();
			    					MapToTablasAux2.run(entrada,tablasAux);
			    					MapToBalance_Simp.run(entrada,balanceAux);
			    					MapToCuenta_Simp.run(entrada, ctardoAux);
		
			    					StreamInput tablasAuxS= StreamInput.createInput("TablasAux.xml");
			    					StreamInput balanceAuxS =StreamInput.createInput("BalanceAux.xml");
			    					StreamInput ctardoAuxS= StreamInput.createInput("CtaRdoAux.xml");
		
			    					MappingMapTocontaloc_s MapTocontaloc_s= new MappingMapTocontaloc_s();
			    					// The argument order again follows the run signature: balance,
			    					// cuenta, tablas, then the output.
			    					MapTocontaloc_s.run(entrada, balanceAuxS, ctardoAuxS, tablasAuxS, salida);
			    					File TablasAux=new File("TablasAux.xml");
			    					File BalanceAux=new File("BalanceAux.xml");
			    					File CtaRdoAux=new File("CtaRdoAux.xml");
			    					// The intermediate files are removed only when the final
			    					// mapping returns. On an exception the process exits with -5
			    					// and leaves them in the working directory.
			    					TablasAux.delete();
			    					BalanceAux.delete();
			    					CtaRdoAux.delete();
			    					
			    				} 	
			    				// si controlador es modelo normal
			    				else if (modelo.equalsIgnoreCase("Norm")){	
				    				// Transformar fichero de entrada
				    	        FileOutput tablasAux= new FileOutput("TablasAux.xml");
				    	        FileOutput balanceAux =new FileOutput("BalanceAux.xml");
				    	        FileOutput ctardoAux= new FileOutput("CtaRdoAux.xml");
				    	        FileOutput cuadfinAux= new FileOutput("CuadFinAux.xml");
				    	        MappingMapToTablasAux MapToTablasAux= new MappingMapToTablasAux();
				    	        MappingMapToBalance MapToBalance= new MappingMapToBalance();
				    	        MappingMapToCuenta MapToCuenta= new MappingMapToCuenta();
				    	        MappingMapToCuadFin MapToCuadFin= new MappingMapToCuadFin();
				    	        MapToTablasAux.run(entrada,tablasAux);
				    	        MapToBalance.run(entrada,balanceAux);
				    	        MapToCuenta.run(entrada, ctardoAux);
				    	        MapToCuadFin.run(entrada, cuadfinAux);
	
				    	        StreamInput tablasAuxS= StreamInput.createInput("TablasAux.xml");
				    	        StreamInput balanceAuxS =StreamInput.createInput("BalanceAux.xml");
				    	        StreamInput ctardoAuxS= StreamInput.createInput("CtaRdoAux.xml");
				    	        StreamInput cuadfinAuxS= StreamInput.createInput("CuadFinAux.xml");
				    	        
				    	        MappingMapTocontaloc_n MapTocontaloc_n= new MappingMapTocontaloc_n();
				    	        // Input, then balance, cuadfin, cuenta and tablas, then the
				    	        // output, in the same order as in window mode.
				    	        MapTocontaloc_n.run(entrada, balanceAuxS, cuadfinAuxS, ctardoAuxS, tablasAuxS, salida);
	
				    	        File TablasAux=new File("TablasAux.xml");
				    	        File BalanceAux=new File("BalanceAux.xml");
				    	        File CtaRdoAux=new File("CtaRdoAux.xml");
				    	        File CuadFinAux=new File("CuadFinAux.xml");
				    	        
				    	        TablasAux.delete();
				    	        BalanceAux.delete();
				    	        CtaRdoAux.delete();
				    	        CuadFinAux.delete();
			    				}	
			    				// si no se reconoce el tipo de modelo
			    				else 
				            {	
			    					System.out.println("\nEl fichero XML pertenece a un formato no soportado.");
			    					// Catches model codes that are neither empty nor Bas, Simp or
			    					// Norm.
			    					System.exit(-4);
				            }
			    				
	
			            //Fichero generado	             
			            File xbrl = new File(archivoSalida);					         

			            System.out.println("\nSe ha convertido el fichero.\nEl XBRL resultado se ha guardado en: "+xbrl.getCanonicalPath());
			            // Exits with 0 only after the canonical output path has been printed.
			            System.exit(0);
		    		
			        } 
					catch (UserException ex) {
			    		System.out.println("\nError al generar el fichero de salida: "+ ex.getMessage());
			    		// User errors print their message and exit with -5, with nothing logged.
			    		System.exit(-5);
			        } 
			    	catch (JalnolixException  e1){
			    		System.out.println("\nError al generar el fichero de salida: "+ e1.getMessage());
			    		// Prints the inner exception and its cause, each only when present, in the
			    		// same layering the window uses.
			    		if (e1.getInnerException()!= null){
			    			System.out.print("Inner exception: ");
			    			System.out.println(e1.getInnerException().getMessage());
			    			if (e1.getInnerException().getCause()!=null){
			    				System.out.print("Causa: ");
			    				System.out.println(e1.getInnerException().getCause().getMessage());
			    			}
			    		}
			    				    	System.out.println("\nPara ver los detalles del error puede consultar el log de errores creado");			
			    				    	// In console mode no PelvaVan is constructed, so the
			    				    	// Error.log handler from the constructor is not attached.
			    				    	// The record goes to whatever handlers the logger
			    				    	// inherits.
			    				    	Logger.getLogger("logErrores").log(Level.SEVERE, "", e1);
			    		System.exit(-5);
			        } 
			    	catch (Exception z){
			    		// Covers any other failure in the conversion, including a getCanonicalPath
			    		// IOException after the output is written.
			    		System.out.println("\nError al generar el fichero de salida: "+ z.getMessage());
			    		System.out.println("\nPara ver los detalles del error puede consultar el log de errores creado");			
			    		Logger.getLogger("logErrores").log(Level.SEVERE, "", z);
			    		System.exit(-5);
			        } 
			        				        			        	
				} else {
					// The input either does not exist or cannot be read, so the process exits with
					// -2.
					System.out.println("\nError en la apertura del fichero de entrada.");
					System.exit(-2);
				}
			} else {
			    // Reached when fewer than two arguments are given or the first one is not exactly
			    // "-i".
			    System.out.println("\nError de sintaxis. La sintaxis correcta es:\n\nConversorXML-XBRL.bat -i <fichero de entrada> [-o <fichero de salida>][-v]");
			    System.exit(-1);
			} 	
		}catch (Exception z){
    		// Catches whatever the inner blocks let through, such as an exception from
    		// extraerModelo. It exits with the same -5 as a conversion failure.
    		System.out.println("\nError sin determinar:\n"+ z.getMessage());
    		System.exit(-5);
        } 
    }
 


}
